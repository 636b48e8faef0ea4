package session;

import androidx.lifecycle.u0_2;
import flow.MutableState;
import navigation.SessionPlaylistsRoute;
import viewmodel.BaseViewModel;

/**
 * The playlists of a session, opened with the result route a pick returns to.
 */
public final class SessionViewModel extends BaseViewModel {
    public final SessionPlaylistsRoute args;
    public final MutableState state = new MutableState(new SessionState(Filter.ALL));

    public SessionViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.args = (SessionPlaylistsRoute) fl.c_2.a(savedStateHandle, zh.w_2.a(SessionPlaylistsRoute.class));
    }
}
