package navigation;

import hj.KSerializer;
import parsing.UrlFactory;
import urls.ResolvedUrl;
import yt.NavRoute;

/**
 * A resource of a feed opened as it is: its URL, the feed it came from and its description.
 */
public final class ResourceRoute implements NavRoute {
    static final KSerializer SERIALIZER = new StringFieldsSerializer("world.respect.shared.navigation.Resource",
            new String[]{"url", "feedUrl", "description"}, route -> {
                ResourceRoute resource = (ResourceRoute) route;
                return new String[]{resource.url.url, resource.feedUrl != null ? resource.feedUrl.url : null, resource.description};
            }, values -> new ResourceRoute(UrlFactory.parse(values[0]), values[1] != null ? UrlFactory.parse(values[1]) : null, values[2]));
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
