package navigation;

/**
 * The companion of LinkRoute.
 */
public final class LinkRouteFactory {
}
