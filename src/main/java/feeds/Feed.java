package feeds;

import java.util.List;

/**
 * An OPDS feed: its metadata, its links and its sections of publications.
 */
public final class Feed {
    public final FeedMetadata metadata;
    public final List<Link> links;
    public final List<Section> sections;

    public Feed(FeedMetadata metadata, List<Link> links, List<Section> sections) {
        this.metadata = metadata;
        this.links = links;
        this.sections = sections;
    }

    /** Bit 0 keeps metadata, bit 5 keeps sections; the slots between have no field here. */
    public static Feed copy$default(Feed feed, FeedMetadata metadata, Object s2, Object s3, Object s4, List sections, int mask) {
        return new Feed((mask & 1) != 0 ? feed.metadata : metadata, feed.links, (mask & 32) != 0 ? feed.sections : sections);
    }
}
