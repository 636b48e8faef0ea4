/*
 * Builds a renamed copy of a feed as a new playlist owned by the selected account, saves it, then
 * navigates to it.
 */
package actions;

import accounts.AccountSelection;
import accounts.StoredAccount;
import app.wrapper.TaggedHolder;
import feeds.Feed;
import feeds.FeedMetadata;
import navigation.NavigateEvent;
import navigation.UsernameAccount;
import parsing.UrlFactory;
import playlist.PlaylistViewModel;

/**
 * Copies the playlist's feed under a new name: a new playlist of the selected account's school,
 * owned by that account, saved to the feeds and then opened.
 */
public final class FeedCopyTask extends launching.TaskBlock {
    public final Feed feed;

    public FeedCopyTask(PlaylistViewModel viewModel, Feed feed, String newName, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(viewModel, newName, kind);
        this.feed = feed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlaylistViewModel playlist = (PlaylistViewModel) viewModel;
        // The selection must hold an AccountSelection here; a null selection makes this line
        // throw.
        StoredAccount account = ((AccountSelection) playlist.accounts.selected.getValue()).account;
        // arg, cast to String, is the new name put into a copy of the metadata; the feed copy
        // swaps that metadata in, and the masks choose what else is kept.
        Feed renamed = Feed.copy$default(feed, FeedMetadata.copy$default(feed.metadata, null, null, null, (String) arg, 479), null, null, null, null, 126);
        Feed copy = TaggedHolder.createPlaylist(new TaggedHolder(UrlFactory.parse(account.serverUrl)), renamed, account.userId);
        // Saving comes before the navigation event, so the link sent next points at a feed already
        // saved.
        playlist.feeds.save(copy);
        playlist.events.send(new NavigateEvent(new UsernameAccount(common.FeedLinks.selfLinkOf(copy), null, null), false, null, null, false, 62));
        return kotlin.Unit.INSTANCE;
    }
}
