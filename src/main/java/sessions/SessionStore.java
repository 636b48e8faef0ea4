package sessions;

/**
 * The sessions saved by the session screen's save task, by the lesson id of the screen's route; each
 * lesson's screen opens on its own.
 */
public final class SessionStore {
    public final java.util.Map<String, model.Session> saved = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
}
