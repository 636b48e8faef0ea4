/*
 * The companion of ParentRoute: its serializer requires schoolUrl and treats request as optional.
 */
package navigation;

/**
 * The companion of ParentRoute.
 */
public final class ParentRouteFactory extends RouteCompanion {
    ParentRouteFactory() {
        // The field order here must match the order of the names, because index 0 is the required
        // field.
        super(new StringFieldsSerializer("world.respect.shared.navigation.Parent", new String[]{"schoolUrl", "request"},
                route -> new String[]{((ParentRoute) route).schoolUrl, ((ParentRoute) route).request}, values -> new ParentRoute(values[0], values[1])));
    }
}
