package session;

import accounts.AccountSelection;
import accounts.AccountsHolder;
import accounts.ActiveSession;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Two roles under one recovered name: the session screen's state, the filter in use (field 1 of
 * six), and the signed-in session, that of the account in use, as a flow and as its current value.
 */
public final class SessionState {
    public final Filter filter;
    public final Flow<Session> sessionFlow;
    final AccountsHolder accounts;

    public SessionState(AccountsHolder accounts) {
        this.filter = null;
        this.accounts = accounts;
        this.sessionFlow = FlowKt.map(accounts.selected.real, (selection, continuation) -> of(selection));
    }

    public SessionState(Filter filter) {
        this.filter = filter;
        this.accounts = null;
        this.sessionFlow = null;
    }

    @Override
    public String toString() {
        return "SessionState(filter=" + filter + ")";
    }

    public Session current() {
        return of(accounts.selected.getValue());
    }

    /** The session of a selection once the switch to its account is done: its person's id. */
    static Session of(Object selection) {
        ActiveSession session = selection == null ? null : (ActiveSession) ((AccountSelection) selection).session;
        return session == null ? null : new Session(session.person.getId());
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

        @Override
        public String toString() {
            return "Session(uid=" + uid + ")";
        }
    }
}
