/*
 * Holds a reference to the context store and does nothing else.
 */
package store;

/**
 * Reads the app's stores.
 */
public final class StoreReader {
    public final ContextStore contextStore;

    public StoreReader(ContextStore contextStore) {
        this.contextStore = contextStore;
    }
}
