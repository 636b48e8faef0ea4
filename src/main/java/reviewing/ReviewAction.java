package reviewing;

/**
 * A task of the view model, chosen by id.
 */
public final class ReviewAction extends launching.TaskBlock {
    public ReviewAction(review.ReviewViewModel viewModel, kotlin.coroutines.Continuation continuation, int id) {
        super(viewModel, null, id);
    }
}
