package util;

import feeds.Feed;
import net.Url;
import urls.ResolvedUrl;

/**
 * The feed's own address as text, from common.FeedLinks.
 */
public final class FeedLinks {
    public static Url selfUrl(Feed feed) {
        ResolvedUrl url = common.FeedLinks.selfLinkOf(feed);
        return url != null ? new Url(url.url) : null;
    }
}
