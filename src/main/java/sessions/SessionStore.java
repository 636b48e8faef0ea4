package sessions;

/**
 * The session saved last, by the session screen's save task; the session screen opens on it.
 */
public final class SessionStore {
    public volatile model.Session saved;
}
