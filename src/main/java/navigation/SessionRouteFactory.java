package navigation;

/**
 * Builds session routes.
 */
public final class SessionRouteFactory {
    public static SessionRoute create(Object account, itemprogress.ItemWithProgress item) {
        return new SessionRoute(account, item);
    }
}
