package navigation;

import hj.KSerializer;
import urls.ResolvedUrl;

public final class ResourceRouteCompanion {
    /** Bit 1 leaves the feed URL out; bit 3 the extra, which this route does not keep. */
    public static ResourceRoute create(ResourceRouteCompanion companion, ResolvedUrl url, ResolvedUrl feedUrl, String description, Object extra, int mask) {
        return new ResourceRoute(url, (mask & 2) != 0 ? null : feedUrl, description);
    }

    public KSerializer serializer() {
        return ResourceRoute.SERIALIZER;
    }
}
