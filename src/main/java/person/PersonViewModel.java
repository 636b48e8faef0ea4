/*
 * Backs the person screen. Its state starts with no record, uiState is a read-only view over that
 * same holder, and events reuse the base class's navigation channel.
 */
package person;

import androidx.lifecycle.u0_2;
import flow.EventChannel;
import flow.ReadOnlyState;
import flow.StateHolder;

/**
 * A person's screen, once its record is loaded.
 */
public final class PersonViewModel extends launching.TaskViewModel {
    public final StateHolder state = new StateHolder(new PersonState(null));
    public final ReadOnlyState uiState = new ReadOnlyState(state);
    public final EventChannel events = navEvents;

    public PersonViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
