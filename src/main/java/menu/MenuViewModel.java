package menu;

import androidx.lifecycle.u0_2;
import flow.EventChannel;
import flow.StateHolder;

public final class MenuViewModel extends launching.TaskViewModel {
    /**
     * The menu starts collapsed. MenuState.copy changes expanded only when mask bit 32 is clear.
     */
    public final StateHolder state = new StateHolder(new MenuState(false));
    public final EventChannel events = navEvents;

    public MenuViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
