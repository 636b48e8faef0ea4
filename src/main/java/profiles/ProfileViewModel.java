/*
 * Profile screen view model that opens on the profile the store saved last.
 */
package profiles;

/**
 * The profile screen.
 */
public final class ProfileViewModel extends launching.TaskViewModel {
    public final ProfileStore store;
    public final flow.MutableState uiState;

    public ProfileViewModel(androidx.lifecycle.u0_2 savedStateHandle, ProfileStore store) {
        super(savedStateHandle);
        this.store = store;
        // A saved profile starts the state as Loaded; with none saved, profile is null.
        this.uiState = new flow.MutableState(new ProfileUiState(null, store.saved != null ? new util.Lookup.Loaded(store.saved) : null));
    }
}
