package appdata;

/**
 * An account's view of the app-wide data.
 */
public final class AppDataConsumer {
    public final account.AppDataSource appDataSource;

    public AppDataConsumer(account.AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
