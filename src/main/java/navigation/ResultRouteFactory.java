/*
 * The companion of ResultRoute, whose serializer maps the one required field resultKey to a
 * ResultRoute and back.
 */
package navigation;

/**
 * The companion of ResultRoute, with its serializer.
 */
public final class ResultRouteFactory extends RouteCompanion {
    /**
     * Package-private, so only code in this package builds the companion.
     */
    ResultRouteFactory() {
        super(new StringFieldsSerializer("world.respect.shared.navigation.ResultRoute", new String[]{"resultKey"},
                route -> new String[]{((ResultRoute) route).resultKey}, values -> new ResultRoute(values[0])));
    }
}
