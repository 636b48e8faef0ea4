package navigation;

/**
 * The route that adds an item by link and returns it under an encoded result key.
 */
public final class LinkRoute implements yt.NavRoute {
    public static final LinkRouteFactory Companion = new LinkRouteFactory();
    public final String resultKey;

    public LinkRoute(String resultKey) {
        this.resultKey = resultKey;
    }
}
