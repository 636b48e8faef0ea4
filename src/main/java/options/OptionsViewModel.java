/*
 * Backs the options screen. It keeps the store it was given and a state that starts with no
 * selection, and it reuses the navigation events of its base class.
 */
package options;

import androidx.lifecycle.u0_2;
import flow.EventChannel;
import flow.StateHolder;

public final class OptionsViewModel extends launching.TaskViewModel {
    public final OptionsStore store;
    public final StateHolder state = new StateHolder(new OptionsState(null));
    public final EventChannel events = navEvents;

    public OptionsViewModel(u0_2 savedStateHandle, OptionsStore store) {
        super(savedStateHandle);
        this.store = store;
    }
}
