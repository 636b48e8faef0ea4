package sessions;

/**
 * The session screen; screen.uiState is its state.
 */
public final class SessionViewModel extends launching.TaskViewModel {
    public final flow.MutableState sessionState = new flow.MutableState(new SessionUiState(null, null));
    public final review.Screen screen = new review.Screen(sessionState);

    public SessionViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
