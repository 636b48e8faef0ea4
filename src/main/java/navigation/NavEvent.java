package navigation;

import yt.NavRoute;

/**
 * A request to the screen to open a route; mask 62 leaves every option at its default.
 */
public final class NavEvent {
    public final NavRoute route;

    public NavEvent(NavRoute route, boolean popUpToStart, Object popUpTo, Object result, boolean clearStack, int mask) {
        this.route = route;
    }
}
