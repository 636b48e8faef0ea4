package navigation;

/**
 * The results that screens return to the screens that asked for them, in the order they were sent.
 */
public final class ResultStore {
    public final flow.EventChannel channel = new flow.EventChannel();
}
