package feeds;

import java.util.List;

/**
 * A feed as written: its metadata, links and images.
 */
public final class FeedDocument {
    public final Metadata metadata;
    public final List<Link> links;
    public final List<Link> images;

    public FeedDocument(Metadata metadata, List links, List images, Object navigation, Object publications, Object groups) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
    }
}
