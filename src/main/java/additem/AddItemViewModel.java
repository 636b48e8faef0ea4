/*
 * Holds the add-item screen's state, starting empty, plus an event channel and navigation
 * arguments read from the saved state.
 */
package additem;

/**
 * The add-item screen: its state, its saved state and its navigation events.
 */
public final class AddItemViewModel extends viewmodel.BaseViewModel {
    public final flow.MutableState state = new flow.MutableState(new AddItemUiState(null, false, null, null, null));
    public final androidx.lifecycle.u0_2 savedState;
    public final flow.EventChannel events = new flow.EventChannel();
    public final Object args;

    public AddItemViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.savedState = savedStateHandle;
        // Arguments are read once, at construction, from the handle and the AddItemDestination
        // class.
        this.args = fl.c_2.a(savedStateHandle, zh.w_2.a(destinations.AddItemDestination.class));
    }
}
