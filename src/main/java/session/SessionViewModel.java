package session;

import androidx.lifecycle.u0_2;
import flow.MutableState;
import navigation.UsernameAccount;
import viewmodel.BaseViewModel;

/**
 * The playlists of a session, opened with the playlist route it picks for.
 */
public final class SessionViewModel extends BaseViewModel {
    public final UsernameAccount args;
    public final MutableState state = new MutableState(new SessionState(Filter.ALL));

    public SessionViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.args = (UsernameAccount) fl.c_2.a(savedStateHandle, zh.w_2.a(UsernameAccount.class));
    }
}
