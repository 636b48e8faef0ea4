package options;

/**
 * An options screen's task (kinds 1 and 2); its work is not in the recovered files, the view model keeps it.
 */
public final class OptionsTask extends launching.TaskBlock {
    public OptionsTask(OptionsViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(viewModel, null, kind);
    }
}
