package linking;

import androidx.lifecycle.u0_2;
import flow.EventChannel;
import flow.ReadOnlyState;
import flow.StateHolder;
import navigation.Session;
import platform.PlatformProvider;

/**
 * Links an account to a school: sends the account's user to the student's or the parent's screen.
 */
public final class LinkingViewModel extends launching.TaskViewModel {
    public final Session session;
    public final PlatformProvider platformProvider;
    public final StateHolder state = new StateHolder(new LinkingState(null));
    public final ReadOnlyState uiState = new ReadOnlyState(state);
    public final Codes codes = new Codes();
    public final EventChannel events = navEvents;

    public LinkingViewModel(u0_2 savedStateHandle, Session session, PlatformProvider platformProvider) {
        super(savedStateHandle);
        this.session = session;
        this.platformProvider = platformProvider;
    }
}
