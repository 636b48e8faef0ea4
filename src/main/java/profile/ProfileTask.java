package profile;

/**
 * A profile screen's task; its work is not in the recovered files, the view model keeps it.
 */
public final class ProfileTask extends launching.TaskBlock {
    public ProfileTask(ProfileViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        super(viewModel, null, 0);
    }
}
