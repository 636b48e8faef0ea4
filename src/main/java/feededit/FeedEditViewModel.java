package feededit;

import androidx.lifecycle.u0_2;
import flow.ReadOnlyState;
import flow.StateHolder;

/**
 * The playlist (feed) editor.
 */
public final class FeedEditViewModel extends launching.TaskViewModel {
    public final StateHolder state = new StateHolder(new FeedEditState(null, null));
    public final ReadOnlyState uiState = new ReadOnlyState(state);

    public FeedEditViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
