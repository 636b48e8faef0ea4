/*
 * The companion of LinkRoute, whose serializer maps the single required field resultKey to a
 * LinkRoute and back.
 */
package navigation;

/**
 * The companion of LinkRoute, with its serializer.
 */
public final class LinkRouteFactory extends RouteCompanion {
    /**
     * Package-private, so code outside this package cannot create another companion.
     */
    LinkRouteFactory() {
        super(new StringFieldsSerializer("world.respect.shared.navigation.LinkRoute", new String[]{"resultKey"},
                route -> new String[]{((LinkRoute) route).resultKey}, values -> new LinkRoute(values[0])));
    }
}
