/*
 * Opens the schedule screen on the draft saved last in the store, with no dialog, error or
 * selection. It reads that draft once, when constructed.
 */
package schedule;

/**
 * The schedule screen.
 */
public final class ScheduleViewModel extends launching.TaskViewModel {
    public final ScheduleStore store;
    public final flow.MutableState uiState;

    public ScheduleViewModel(androidx.lifecycle.u0_2 savedStateHandle, ScheduleStore store) {
        super(savedStateHandle);
        this.store = store;
        this.uiState = new flow.MutableState(new ScheduleUiState(store.saved, false, null, null));
    }
}
