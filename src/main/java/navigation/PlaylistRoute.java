package navigation;

import yt.NavRoute;

/**
 * The playlist a learning unit is assigned to: the unit's URL and title.
 */
public final class PlaylistRoute implements NavRoute {
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.Playlist",
            new String[]{"url", "title"}, route -> new String[]{((PlaylistRoute) route).url, ((PlaylistRoute) route).title},
            values -> new PlaylistRoute(values[0], values[1])));
    public final String url;
    public final String title;

    public PlaylistRoute(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
