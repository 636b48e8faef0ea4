package main;

import androidx.lifecycle.u0_2;
import flow.EventChannel;

/**
 * The start screen.
 */
public final class MainViewModel extends launching.TaskViewModel {
    /**
     * Exposes the channel inherited as navEvents under the name events, so screens collect
     * navigation from it.
     */
    public final EventChannel events = navEvents;

    public MainViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
