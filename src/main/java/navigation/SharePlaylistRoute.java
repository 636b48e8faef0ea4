/*
 * A route to the screen that shares a playlist, carrying one required url that its companion's
 * serializer writes and reads under "url".
 */
package navigation;

import hj.Serializable;
import yt.NavRoute;

/**
 * The screen that shares a playlist, given by its URL.
 */
@Serializable
public final class SharePlaylistRoute implements NavRoute {
    /**
     * The url is required, so a decoded route always has it set.
     */
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.SharePlaylist",
            new String[]{"url"}, route -> new String[]{((SharePlaylistRoute) route).url}, values -> new SharePlaylistRoute(values[0])));
    public final String url;

    public SharePlaylistRoute(String url) {
        this.url = url;
    }
}
