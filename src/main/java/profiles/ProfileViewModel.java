package profiles;

/**
 * The profile screen.
 */
public final class ProfileViewModel extends launching.TaskViewModel {
    public final flow.MutableState uiState = new flow.MutableState(new ProfileUiState(null, null));

    public ProfileViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
