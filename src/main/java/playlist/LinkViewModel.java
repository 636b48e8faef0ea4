package playlist;

import androidx.lifecycle.u0_2;
import flow.EventChannel;
import flow.StateHolder;
import navigation.ResultStore;
import navigation.UsernameAccount;

/**
 * Opens a link of a playlist once the screen has set it as pending, against the playlist's route.
 */
public final class LinkViewModel extends launching.TaskViewModel {
    public final ResultStore results;
    public final UsernameAccount account;
    public final EventChannel events = navEvents;
    public final StateHolder state = new StateHolder(new PlaylistState());

    public LinkViewModel(u0_2 savedStateHandle, ResultStore results) {
        super(savedStateHandle);
        this.results = results;
        this.account = (UsernameAccount) fl.c_2.a(savedStateHandle, zh.w_2.a(UsernameAccount.class));
    }
}
