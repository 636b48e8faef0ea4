package schedule;

/**
 * The schedule screen.
 */
public final class ScheduleViewModel extends launching.TaskViewModel {
    public final flow.MutableState uiState = new flow.MutableState(new ScheduleUiState(null, false, null, null));

    public ScheduleViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
