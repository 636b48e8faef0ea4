package tasks;

/**
 * A task of the view model, chosen by id.
 */
public final class TaskAction extends launching.TaskBlock {
    public TaskAction(Object viewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, null, id);
    }

    public TaskAction(Object viewModel, Object arg, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, arg, id);
    }
}
