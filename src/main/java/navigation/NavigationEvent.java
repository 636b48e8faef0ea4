package navigation;

/**
 * A command to open a route; mask bit i set leaves argument i at its default.
 */
public final class NavigationEvent extends destinations.NavigateCommand {
    public final boolean clearBackStack;

    public NavigationEvent(Object route, boolean clearBackStack, Object popUpTo, Object unused, boolean unused2, int mask) {
        super(route, (mask & 4) != 0 ? null : popUpTo);
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
    }
}
