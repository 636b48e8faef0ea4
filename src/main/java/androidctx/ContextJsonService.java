package androidctx;

/**
 * Reads and writes JSON data through the application context.
 */
public final class ContextJsonService {
    public final android.content.Context context;
    public final mj.d_2 json;

    public ContextJsonService(android.content.Context context, mj.d_2 json) {
        this.context = context;
        this.json = json;
    }
}
