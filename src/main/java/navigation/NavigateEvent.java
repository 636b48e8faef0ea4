package navigation;

import yt.NavRoute;

/**
 * A request to open a route; the same as NavCommand, under the name the feed screens use.
 */
public final class NavigateEvent extends NavCommand {
    public NavigateEvent(NavRoute route, boolean clearBackStack, Object popUpTo, Object popUpToClass, boolean popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToClass, popUpToInclusive, mask);
    }
}
