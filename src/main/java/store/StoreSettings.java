package store;

/**
 * The stores' settings, in the app's settings.
 */
public final class StoreSettings {
    public final StoreReader storeReader;
    public final je.a_2 settings;

    public StoreSettings(StoreReader storeReader, je.a_2 settings) {
        this.storeReader = storeReader;
        this.settings = settings;
    }
}
