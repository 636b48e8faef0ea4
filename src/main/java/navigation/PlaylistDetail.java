/*
 * A route to a playlist's detail screen, carrying one required text id that its companion's
 * serializer writes and reads under "id".
 */
package navigation;

import hj.Serializable;

/**
 * The detail screen of a playlist, by its encoded id.
 */
@Serializable
public final class PlaylistDetail implements yt.NavRoute {
    public final String id;

    public PlaylistDetail(String id) {
        this.id = id;
    }

    /**
     * The serializer reads the id back as text and passes it to the constructor, so a decoded
     * route keeps exactly the encoded id.
     */
    public static final PlaylistCompanion Companion = new PlaylistCompanion(new StringFieldsSerializer("world.respect.shared.navigation.PlaylistDetail",
            new String[]{"id"}, route -> new String[]{((PlaylistDetail) route).id}, values -> new PlaylistDetail(values[0])));
}
