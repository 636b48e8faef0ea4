package playlist;

import accounts.AccountsHolder;
import androidx.lifecycle.u0_2;
import feeds.FeedDataSource;
import feeds.Link;
import feeds.Publication;
import flow.MutableState;
import navigation.Navigator;
import navigation.ResultStore;
import navigation.UsernameAccount;
import urls.ResolvedUrl;
import util.SetOps;
import util.UrlResolver;

/**
 * A playlist (OPDS feed) screen, opened with the feed's URL, and for a result when its route has one;
 * it shows the feed it loads from that URL. Its copies are made for the account selected in accounts.
 */
public final class PlaylistViewModel extends LinkViewModel {
    public final Navigator navigator;
    public final UsernameAccount args;
    public final MutableState state;
    public final FeedDataSource feeds;
    public final AccountsHolder accounts;

    public PlaylistViewModel(u0_2 savedStateHandle, Navigator navigator, ResultStore results, FeedDataSource feeds, AccountsHolder accounts) {
        super(savedStateHandle, results, new MutableState(new PlaylistState()));
        this.state = (MutableState) super.state;
        this.navigator = navigator;
        this.args = account;
        this.feeds = feeds;
        this.accounts = accounts;
        feeds.open(this, args.feedUrl.url, feed -> PlaylistState.show(state, feed));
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
