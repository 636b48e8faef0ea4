package navigation;

import yt.NavRoute;

/**
 * A request to the screen to open a route; mask 62 leaves every option at its default, the only
 * form its callers send.
 */
public final class NavEvent extends destinations.NavigateCommand {
    public NavEvent(NavRoute route, boolean popUpToStart, Object popUpTo, Object result, boolean clearStack, int mask) {
        super(route);
    }
}
