package navigation;

/**
 * The companion of ResultRoute.
 */
public final class ResultRouteFactory {
}
