package feededit;

import androidx.lifecycle.u0_2;
import feeds.Feed;
import feeds.FeedDataSource;
import feeds.FeedMetadata;
import flow.ReadOnlyState;
import flow.StateHolder;
import java.util.List;
import navigation.EditPlaylistRoute;

/**
 * The playlist (feed) editor: the feed at its route's URL, loaded when it opens, or an empty one for
 * a new playlist; saved to the feeds.
 */
public final class FeedEditViewModel extends launching.TaskViewModel {
    public final StateHolder state = new StateHolder(new FeedEditState(null, null));
    public final ReadOnlyState uiState = new ReadOnlyState(state);
    public final FeedDataSource feeds;

    public FeedEditViewModel(u0_2 savedStateHandle, FeedDataSource feeds) {
        super(savedStateHandle);
        this.feeds = feeds;
        EditPlaylistRoute route = (EditPlaylistRoute) fl.c_2.a(savedStateHandle, zh.w_2.a(EditPlaylistRoute.class));
        if (route.url == null) {
            edit(new Feed(new FeedMetadata(), List.of(), List.of()));
        } else {
            feeds.open(this, route.url, this::edit);
        }
    }

    void edit(Feed feed) {
        state.update(value -> FeedEditState.copy((FeedEditState) value, feed, false, null, null, null, 30));
    }
}
