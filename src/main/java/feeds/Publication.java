package feeds;

import java.util.List;

/**
 * A publication of a feed: its metadata and links.
 */
public final class Publication {
    public final Metadata metadata;
    public final List<Link> links;

    public Publication(Metadata metadata, List<Link> links) {
        this.metadata = metadata;
        this.links = links;
    }
}
