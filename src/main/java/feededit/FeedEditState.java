package feededit;

import feeds.Feed;
import uitext.UiText;

/**
 * The feed editor: the feed and the error of its title.
 */
public final class FeedEditState {
    public final Feed feed;
    public final UiText error;

    public FeedEditState(Feed feed, UiText error) {
        this.feed = feed;
        this.error = error;
    }

    /** Bit 0 keeps the feed, bit 2 the error; the other fields have no use here. */
    public static FeedEditState copy(FeedEditState s, Object feed, boolean s1, UiText error, Object s3, Object s4, int mask) {
        return new FeedEditState((mask & 1) != 0 ? s.feed : (Feed) feed, (mask & 4) != 0 ? s.error : error);
    }
}
