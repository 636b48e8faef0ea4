package playlist;

import androidx.lifecycle.u0_2;
import feeds.Link;
import feeds.Publication;
import flow.EventChannel;
import flow.MutableState;
import navigation.Navigator;
import navigation.UsernameAccount;
import urls.ResolvedUrl;
import util.SetOps;
import util.UrlResolver;

/**
 * A playlist (OPDS feed) screen, opened with the feed's URL, and for a result when its route has one.
 */
public final class PlaylistViewModel extends launching.TaskViewModel {
    public final Navigator navigator;
    public final UsernameAccount args;
    public final MutableState state = new MutableState(new PlaylistState());
    public final EventChannel events = navEvents;

    public PlaylistViewModel(u0_2 savedStateHandle, Navigator navigator) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.args = (UsernameAccount) fl.c_2.a(savedStateHandle, zh.w_2.a(UsernameAccount.class));
    }

    /** The publication's self link resolved against the feed's URL, or null without one. */
    public ResolvedUrl selfUrlOf(Publication publication) {
        for (Link link : publication.links) {
            if (link.rels != null && link.rels.contains("self") && link.href != null) {
                return UrlResolver.resolve(link.href, args.feedUrl);
            }
        }
        return null;
    }

    /** In picking mode: picks the publication, or unpicks it when it is picked already. */
    public void publish(Publication publication) {
        String url = String.valueOf(selfUrlOf(publication));
        Object value;
        PlaylistState current;
        do {
            value = state.getValue();
            current = (PlaylistState) value;
        } while (!state.compareAndSet(value, PlaylistState.copy$default(current, null, null, null, null, null, null, null, false,
                current.selected.contains(url) ? SetOps.remove(current.selected, url) : SetOps.add(current.selected, url),
                false, null, false, null, false, null, 261119)));
    }
}
