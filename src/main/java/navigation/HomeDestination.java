package navigation;

/**
 * The route of the home screen, with an optional tab.
 */
public final class HomeDestination {
    public final Object tab;

    public HomeDestination(Object tab) {
        this.tab = tab;
    }
}
