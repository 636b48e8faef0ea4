package navigation;

/**
 * The route that browses for an item and returns it under an encoded result key.
 */
public final class ResultRoute {
    public static final ResultRouteFactory Companion = new ResultRouteFactory();
    public final String resultKey;

    public ResultRoute(String resultKey) {
        this.resultKey = resultKey;
    }
}
