package helpers;

import feeds.Link;
import flow.EventChannel;
import navigation.NavigateEvent;
import navigation.ResultStore;
import navigation.UsernameAccount;
import util.UrlResolver;

/**
 * Opens a link of a feed as a feed of its own, its href resolved against the feed's URL.
 */
public final class LinkActions {
    public static boolean open(ResultStore results, UsernameAccount feed, EventChannel events, Link link) {
        return events.send(new NavigateEvent(new UsernameAccount(UrlResolver.resolve(link.href, feed.feedUrl), null, null), false, null, null, false, 62));
    }
}
