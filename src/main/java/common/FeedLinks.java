package common;

import feeds.Feed;
import feeds.Link;
import parsing.UrlFactory;
import urls.ResolvedUrl;

/**
 * The feed's own address: the first of its links whose rels contain "self".
 */
public final class FeedLinks {
    public static ResolvedUrl selfLinkOf(Feed feed) {
        for (Link link : feed.links) {
            if (link.rels != null && link.rels.contains("self") && link.href != null) {
                return UrlFactory.parse(link.href);
            }
        }
        return null;
    }
}
