package playlist;

import androidx.lifecycle.u0_2;
import flow.EventChannel;
import flow.StateHolder;
import navigation.ResultStore;
import navigation.UsernameAccount;

/**
 * Opens a link of a playlist once the screen has set it as pending, against the playlist's route:
 * the link part of the playlist screen, which PlaylistViewModel is.
 */
public class LinkViewModel extends launching.TaskViewModel {
    public final ResultStore results;
    public final UsernameAccount account;
    public final EventChannel events = navEvents;
    public final StateHolder state;

    protected LinkViewModel(u0_2 savedStateHandle, ResultStore results, StateHolder state) {
        super(savedStateHandle);
        this.results = results;
        this.state = state;
        this.account = (UsernameAccount) fl.c_2.a(savedStateHandle, zh.w_2.a(UsernameAccount.class));
    }
}
