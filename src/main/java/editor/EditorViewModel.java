package editor;

/**
 * The editor screen: its course route's id, its state and its navigation events.
 */
public final class EditorViewModel extends viewmodel.BaseViewModel {
    public final flow.EventChannel events = new flow.EventChannel();
    public final Args args;
    public final flow.MutableState uiState = new flow.MutableState(new EditorUiState(false));

    public EditorViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.args = new Args((String) savedStateHandle.values.get("routeId"));
    }

    /** Starts over from a fresh state. */
    public void reload() {
        uiState.real.setValue(new EditorUiState(false));
    }

    public static final class Args {
        public final String routeId;

        Args(String routeId) {
            this.routeId = routeId;
        }
    }
}
