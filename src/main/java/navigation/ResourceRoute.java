package navigation;

import urls.ResolvedUrl;
import yt.NavRoute;

/**
 * A resource of a feed opened as it is: its URL, the feed it came from and its description.
 */
public final class ResourceRoute implements NavRoute {
    public static final ResourceRouteCompanion Companion = new ResourceRouteCompanion();
    public final ResolvedUrl url;
    public final ResolvedUrl feedUrl;
    public final String description;

    public ResourceRoute(ResolvedUrl url, ResolvedUrl feedUrl, String description) {
        this.url = url;
        this.feedUrl = feedUrl;
        this.description = description;
    }
}
