package navigation;

import yt.NavRoute;

/**
 * A route carrying its request as JSON.
 */
public final class SerializedRoute implements NavRoute {
    public final String json;

    public SerializedRoute(String json) {
        this.json = json;
    }
}
