/*
 * Holds the session screen's load state and error. copy$default keeps a field when its mask bit is
 * set (1 session, 2 error) and otherwise takes the argument.
 */
package sessions;

/**
 * The session screen's state: [0] session (a load state), [1] error.
 */
public final class SessionUiState {
    public final Object session;
    public final uitext.UiText error;

    public SessionUiState(Object session, uitext.UiText error) {
        this.session = session;
        this.error = error;
    }

    public static SessionUiState copy$default(SessionUiState state, Object session, uitext.UiText error, int mask) {
        return new SessionUiState((mask & 1) != 0 ? state.session : session, (mask & 2) != 0 ? state.error : error);
    }
}
