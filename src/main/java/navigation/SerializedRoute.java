/*
 * A route whose only argument is a required JSON text, which its companion's serializer writes and
 * reads under the name "json".
 */
package navigation;

import hj.Serializable;
import yt.NavRoute;

/**
 * A route carrying its request as JSON.
 */
@Serializable
public final class SerializedRoute implements NavRoute {
    /**
     * The text is kept exactly as given, so any JSON parsing happens wherever the route is used,
     * not in this serializer.
     */
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.Serialized",
            new String[]{"json"}, route -> new String[]{((SerializedRoute) route).json}, values -> new SerializedRoute(values[0])));
    public final String json;

    public SerializedRoute(String json) {
        this.json = json;
    }
}
