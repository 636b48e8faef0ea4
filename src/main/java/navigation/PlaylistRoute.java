package navigation;

import yt.NavRoute;

/**
 * The playlist a learning unit is assigned to: the unit's URL and title.
 */
public final class PlaylistRoute implements NavRoute {
    public final String url;
    public final String title;

    public PlaylistRoute(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
