package playlist;

/**
 * A playlist screen's task (kind 2); its work is not in the recovered files, the view model keeps it.
 */
public final class PlaylistTask extends launching.TaskBlock {
    public PlaylistTask(PlaylistViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(viewModel, null, kind);
    }
}
