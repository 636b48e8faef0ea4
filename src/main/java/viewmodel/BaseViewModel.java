package viewmodel;

import androidx.lifecycle.u0_2;
import appstate.AppUiState;

/**
 * Base of the screens' view models: the destination's saved arguments, the app frame's state, which
 * each screen writes its title and buttons into, and the routes it asks the screen to open.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public final u0_2 savedStateHandle;
    public final qi.e1_2 appUiState = qi.t0_2.c(new AppUiState());
    public final flow.EventChannel navEvents = new flow.EventChannel();

    protected BaseViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
