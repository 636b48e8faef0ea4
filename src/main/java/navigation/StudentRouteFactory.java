/*
 * The companion of StudentRoute. Its serializer requires request and treats schoolUrl and mode as
 * optional, and create builds a route from typed arguments by turning each into text.
 */
package navigation;

import json.JsonCodec;

/**
 * The companion of StudentRoute.
 */
public final class StudentRouteFactory extends RouteCompanion {
    StudentRouteFactory() {
        super(new StringFieldsSerializer("world.respect.shared.navigation.Student", new String[]{"request", "schoolUrl", "mode"},
                route -> new String[]{((StudentRoute) route).request, ((StudentRoute) route).schoolUrl, ((StudentRoute) route).mode},
                values -> new StudentRoute(values[0], values[1], values[2])));
    }

    /**
     * The last argument is ignored; mode is dereferenced, so it must be non-null.
     */
    public static StudentRoute create(net.Url schoolUrl, payload.LinkAccountRequest request, main.DisplayMode mode, Object unused) {
        // The request is stored as JSON text, so the route keeps only strings.
        String json = JsonCodec.DEFAULT.encode((serial.Serializer) payload.LinkAccountRequest.Companion.serializer(), request);
        // A null schoolUrl stays null, and the serializer then leaves that field out.
        return new StudentRoute(json, schoolUrl != null ? schoolUrl.value : null, mode.name());
    }
}
