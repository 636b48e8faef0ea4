package navigation;

import hj.Serializable;
import yt.NavRoute;

/**
 * The feed editing screen of filter.FilterViewModel: the URL of the feed it edits.
 */
@Serializable
public final class FeedFilterRoute implements NavRoute {
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.FeedFilter",
            new String[]{"feedUrl"}, route -> new String[]{((FeedFilterRoute) route).feedUrl}, values -> new FeedFilterRoute(values[0])));
    public final String feedUrl;

    public FeedFilterRoute(String feedUrl) {
        this.feedUrl = feedUrl;
    }
}
