package actions;

import feeds.Feed;
import playlist.PlaylistViewModel;

/**
 * Copies the playlist's feed under a new name; the copy's work is not in the recovered files, the view model keeps the task.
 */
public final class FeedCopyTask extends launching.TaskBlock {
    public final Feed feed;

    public FeedCopyTask(PlaylistViewModel viewModel, Feed feed, String newName, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(viewModel, newName, kind);
        this.feed = feed;
    }
}
