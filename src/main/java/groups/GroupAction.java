package groups;

/**
 * A task of the view model, chosen by id.
 */
public final class GroupAction extends launching.TaskBlock {
    public GroupAction(groups.GroupViewModel viewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, null, id);
    }
}
