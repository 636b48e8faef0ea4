package navigation;

/**
 * A command to open a route; mask bit i set leaves argument i at its default.
 */
public final class NavigationEvent {
    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;

    public NavigationEvent(Object route, boolean clearBackStack, Object popUpTo, Object unused, boolean unused2, int mask) {
        this.route = route;
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
    }
}
