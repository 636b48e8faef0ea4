/*
 * Holds references to the context, the context store and the store settings. It does no work of
 * its own.
 */
package store;

/**
 * Manages the app's stores.
 */
public final class StoreManager {
    public final android.content.Context context;
    public final ContextStore contextStore;
    public final StoreSettings storeSettings;

    public StoreManager(android.content.Context context, ContextStore contextStore, StoreSettings storeSettings) {
        this.context = context;
        this.contextStore = contextStore;
        this.storeSettings = storeSettings;
    }
}
