package feedform;

import androidx.lifecycle.u0_2;
import flow.EventChannel;
import flow.StateHolder;
import navigation.ResultStore;

/**
 * The new-feed form, which returns the feed it makes to the screen that opened it.
 */
public final class FeedFormViewModel extends launching.TaskViewModel {
    public final StateHolder state = new StateHolder(new FeedFormState("", "", "", null, null, null));
    public final FeedFormArgs args;
    public final ResultStore results;
    public final EventChannel events = navEvents;

    public FeedFormViewModel(u0_2 savedStateHandle, FeedFormArgs args, ResultStore results) {
        super(savedStateHandle);
        this.args = args;
        this.results = results;
    }
}
