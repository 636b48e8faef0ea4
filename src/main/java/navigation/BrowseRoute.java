package navigation;

/**
 * The route of the browse screen.
 */
public final class BrowseRoute {
    public static final BrowseRoute INSTANCE = new BrowseRoute();
}
