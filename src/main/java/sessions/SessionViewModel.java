package sessions;

/**
 * The session screen; screen.uiState is its state.
 */
public final class SessionViewModel extends launching.TaskViewModel {
    public final SessionStore store;
    public final flow.MutableState sessionState;
    public final review.Screen screen;

    public SessionViewModel(androidx.lifecycle.u0_2 savedStateHandle, SessionStore store) {
        super(savedStateHandle);
        this.store = store;
        this.sessionState = new flow.MutableState(new SessionUiState(store.saved != null ? new util.Lookup.Loaded(store.saved) : null, null));
        this.screen = new review.Screen(sessionState);
    }
}
