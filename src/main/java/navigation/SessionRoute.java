package navigation;

/**
 * The route of a session of a course.
 */
public final class SessionRoute implements yt.NavRoute {
    public static final SessionRouteFactory Companion = new SessionRouteFactory();
    public final Object account;
    public final itemprogress.ItemWithProgress item;

    SessionRoute(Object account, itemprogress.ItemWithProgress item) {
        this.account = account;
        this.item = item;
    }
}
