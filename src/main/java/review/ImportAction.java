package review;

/**
 * The import task of the import screen.
 */
public final class ImportAction extends launching.TaskBlock {
    public ImportAction(ImportViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(viewModel, null, 0);
    }
}
