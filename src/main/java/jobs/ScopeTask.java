package jobs;

/**
 * A start screen's task (kind 11); its work is not in the recovered files, the view model keeps it.
 */
public final class ScopeTask extends launching.TaskBlock {
    public ScopeTask(main.MainViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(viewModel, null, kind);
    }
}
