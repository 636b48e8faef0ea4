package profiles;

/**
 * A task of the view model, chosen by id.
 */
public final class ProfileAction extends launching.TaskBlock {
    public ProfileAction(review.ReviewViewModel viewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, null, id);
    }
}
