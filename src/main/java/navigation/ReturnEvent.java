package navigation;

import yt.NavRoute;

/**
 * A request to go back to a route on the back stack, the one that asked for a result.
 */
public final class ReturnEvent {
    public final NavRoute route;

    public ReturnEvent(NavRoute route) {
        this.route = route;
    }
}
