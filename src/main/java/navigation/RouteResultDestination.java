package navigation;

import yt.NavRoute;

/**
 * A result destination that is a route: the result is delivered under its key and the screen returns to the route.
 */
public final class RouteResultDestination implements ResultDestination {
    public final String key;
    public final NavRoute route;

    public RouteResultDestination(String key, NavRoute route) {
        this.key = key;
        this.route = route;
    }

    @Override
    public String key() {
        return key;
    }
}
