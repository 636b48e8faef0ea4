package store;

/**
 * The app's stores, kept through the application context.
 */
public final class ContextStore {
    public final android.content.Context context;

    public ContextStore(android.content.Context context) {
        this.context = context;
    }
}
