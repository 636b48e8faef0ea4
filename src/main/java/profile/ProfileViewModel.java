package profile;

import androidx.lifecycle.u0_2;
import flow.EventChannel;

public final class ProfileViewModel extends launching.TaskViewModel {
    public final EventChannel events = navEvents;

    public ProfileViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
