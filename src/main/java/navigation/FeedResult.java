package navigation;

import feeds.FeedDocument;

/**
 * A feed returned as a screen's result, under the asking screen's key.
 */
public final class FeedResult {
    public final String key;
    public final FeedDocument feed;

    public FeedResult(String key, FeedDocument feed) {
        this.key = key;
        this.feed = feed;
    }
}
