package schooldata;

/**
 * An account's school data: the account and its school's URL, beside the app-wide data.
 */
public final class SchoolDataSource {
    public final account.AppDataSource appDataSource;
    public final account.AccountId account;
    public final ng.i0_2 baseHref;

    public SchoolDataSource(account.AppDataSource appDataSource, account.AccountId account, ng.i0_2 baseHref) {
        this.appDataSource = appDataSource;
        this.account = account;
        this.baseHref = baseHref;
    }
}
