package session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Two roles under one recovered name: the session screen's state, the filter in use (field 1 of
 * six), and the signed-in session, as a flow and as its current value.
 */
public final class SessionState {
    public final Filter filter;
    public final MutableStateFlow<Session> sessionFlow = StateFlowKt.MutableStateFlow(null);

    public SessionState() {
        this(null);
    }

    public SessionState(Filter filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "SessionState(filter=" + filter + ")";
    }

    public Session current() {
        return sessionFlow.getValue();
    }

    public static SessionState copy$default(SessionState s, Object s1, Filter filter, boolean s3, Object s4, Object s5, boolean s6, int mask) {
        return new SessionState((mask & 2) != 0 ? s.filter : filter);
    }

    /** A signed-in session, by its uid. */
    public static final class Session {
        public final String uid;

        public Session(String uid) {
            this.uid = uid;
        }

        public String getUid() {
            return uid;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Session && uid.equals(((Session) other).uid);
        }

        @Override
        public int hashCode() {
            return uid.hashCode();
        }
    }
}
