package schoolrepo;

/**
 * An account's school repository over the app-wide and the account's data sources.
 */
public final class SchoolRepository {
    public final account.AppDataSource appDataSource;
    public final schooldata.SchoolDataSource schoolDataSource;

    public SchoolRepository(account.AppDataSource appDataSource, schooldata.SchoolDataSource schoolDataSource) {
        this.appDataSource = appDataSource;
        this.schoolDataSource = schoolDataSource;
    }
}
