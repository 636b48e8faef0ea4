package models;

import feeds.Publication;
import urls.ResolvedUrl;

/**
 * A publication with the resolved URL it is read from.
 */
public final class PublicationAndUrl {
    public final Publication publication;
    public final ResolvedUrl url;

    public PublicationAndUrl(Publication publication, ResolvedUrl url) {
        this.publication = publication;
        this.url = url;
    }
}
