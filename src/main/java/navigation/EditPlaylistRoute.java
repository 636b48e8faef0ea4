package navigation;

import hj.Serializable;
import yt.NavRoute;

/**
 * The playlist editor: the playlist's URL, or null for a new one, and whether it opens for a result.
 */
@Serializable
public final class EditPlaylistRoute implements NavRoute {
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.EditPlaylist",
            new String[]{"forResult", "url"}, route -> new String[]{String.valueOf(((EditPlaylistRoute) route).forResult), ((EditPlaylistRoute) route).url},
            values -> new EditPlaylistRoute(values[1], Boolean.parseBoolean(values[0]))));
    public final String url;
    public final boolean forResult;

    public EditPlaylistRoute(String url, boolean forResult) {
        this.url = url;
        this.forResult = forResult;
    }
}
