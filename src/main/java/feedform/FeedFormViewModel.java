package feedform;

import androidx.lifecycle.u0_2;
import feeds.FeedDataSource;
import flow.EventChannel;
import flow.StateHolder;
import navigation.ResultStore;

/**
 * The new-feed form, which returns the feed it makes, or the one it reads from a URL, to the screen
 * that opened it, as its route (args) says.
 */
public final class FeedFormViewModel extends launching.TaskViewModel {
    public final StateHolder state = new StateHolder(new FeedFormState("", "", "", null, null, null));
    public final FeedFormArgs args;
    public final ResultStore results;
    public final EventChannel events = navEvents;
    public final FeedDataSource feeds;

    public FeedFormViewModel(u0_2 savedStateHandle, ResultStore results, FeedDataSource feeds) {
        super(savedStateHandle);
        this.args = (FeedFormArgs) fl.c_2.a(savedStateHandle, zh.w_2.a(FeedFormArgs.class));
        this.results = results;
        this.feeds = feeds;
    }
}
