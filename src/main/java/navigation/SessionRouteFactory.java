package navigation;

/**
 * Builds session routes; the companion of SessionRoute, with its serializer.
 */
public final class SessionRouteFactory extends RouteCompanion {
    SessionRouteFactory() {
        super(hj.KSerializer.of(SessionRouteSerializer.INSTANCE));
    }

    public static SessionRoute create(Object account, itemprogress.ItemWithProgress item) {
        return new SessionRoute(account, item);
    }
}
