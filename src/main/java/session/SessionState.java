package session;

/**
 * The session screen's state: the filter in use (field 1 of six).
 */
public final class SessionState {
    public final Filter filter;

    public SessionState(Filter filter) {
        this.filter = filter;
    }

    public static SessionState copy$default(SessionState s, Object s1, Filter filter, boolean s3, Object s4, Object s5, boolean s6, int mask) {
        return new SessionState((mask & 2) != 0 ? s.filter : filter);
    }
}
