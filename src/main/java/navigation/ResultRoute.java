package navigation;

/**
 * Where a screen opened for a result returns its pick, under an encoded result key.
 */
public final class ResultRoute implements ResultDestination, yt.NavRoute {
    public static final ResultRouteFactory Companion = new ResultRouteFactory();
    public final String resultKey;

    public ResultRoute(String resultKey) {
        this.resultKey = resultKey;
    }

    @Override
    public String key() {
        return resultKey;
    }
}
