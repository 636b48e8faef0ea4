/*
 * Turns a publication and its URL into a PlaylistRoute.
 */
package navigation;

import models.PublicationAndUrl;

public final class PlaylistRouteCompanion {
    /**
     * The companion argument is not used; a null title becomes the text "null" through
     * String.valueOf.
     */
    public static PlaylistRoute create(Object companion, PublicationAndUrl publication) {
        return new PlaylistRoute(publication.url.url, String.valueOf(publication.publication.metadata.title));
    }
}
