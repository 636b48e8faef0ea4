package navigation;

import parsing.UrlFactory;
import urls.ResolvedUrl;

/**
 * The companion of ResourceRoute, with its serializer.
 */
public final class ResourceRouteCompanion extends RouteCompanion {
    ResourceRouteCompanion() {
        super(new StringFieldsSerializer("world.respect.shared.navigation.Resource", new String[]{"url", "feedUrl", "description"}, route -> {
            ResourceRoute resource = (ResourceRoute) route;
            return new String[]{resource.url.url, resource.feedUrl != null ? resource.feedUrl.url : null, resource.description};
        }, values -> new ResourceRoute(UrlFactory.parse(values[0]), values[1] != null ? UrlFactory.parse(values[1]) : null, values[2])));
    }

    /** Bit 1 leaves the feed URL out; bit 3 the extra, which this route does not keep. */
    public static ResourceRoute create(ResourceRouteCompanion companion, ResolvedUrl url, ResolvedUrl feedUrl, String description, Object extra, int mask) {
        return new ResourceRoute(url, (mask & 2) != 0 ? null : feedUrl, description);
    }
}
