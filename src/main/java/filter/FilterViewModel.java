package filter;

import androidx.lifecycle.u0_2;
import feeds.FeedDataSource;
import flow.MutableState;
import navigation.FeedFilterRoute;

/**
 * The feed editing screen: the feed of its route, loaded when it opens, its title and sections, and
 * the submit, which saves the edited feed to the feeds.
 */
public final class FilterViewModel extends viewmodel.BaseViewModel {
    public final MutableState state = new MutableState(new FilterState(null, false, null, null, null));
    public final FeedDataSource feeds;

    public FilterViewModel(u0_2 savedStateHandle, FeedDataSource feeds) {
        super(savedStateHandle);
        this.feeds = feeds;
        FeedFilterRoute route = (FeedFilterRoute) fl.c_2.a(savedStateHandle, zh.w_2.a(FeedFilterRoute.class));
        feeds.open(this, route.feedUrl, feed -> state.update(value -> FilterState.copy$default((FilterState) value, feed, false, null, null, null, 30)));
    }
}
