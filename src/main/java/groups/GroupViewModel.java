package groups;

/**
 * The group screen: its session's state (sessionVm.uiState), the learner's progress and its
 * navigation events.
 */
public final class GroupViewModel extends launching.TaskViewModel {
    public final review.Screen sessionVm = new review.Screen(new flow.MutableState(new GroupUiState(null)));
    public final flow.EventChannel events = new flow.EventChannel();
    public final Args args = new Args(new tracking.Progress());

    public GroupViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }

    public static final class Args {
        public final tracking.Progress progress;

        Args(tracking.Progress progress) {
            this.progress = progress;
        }
    }
}
