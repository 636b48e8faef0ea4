package androidctx;

/**
 * Android services reached through the application context.
 */
public final class ContextService {
    public final android.content.Context context;

    public ContextService(android.content.Context context) {
        this.context = context;
    }
}
