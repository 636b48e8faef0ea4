package navigation;

import hj.Serializable;
import yt.NavRoute;

/**
 * The parent's screen of a school: the school's URL and the link request as JSON.
 */
@Serializable
public final class ParentRoute implements NavRoute {
    public static final ParentRouteFactory Companion = new ParentRouteFactory();
    public final String schoolUrl;
    public final String request;

    public ParentRoute(String schoolUrl, String request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
