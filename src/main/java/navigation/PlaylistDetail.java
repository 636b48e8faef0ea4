package navigation;

/**
 * The detail screen of a playlist, by its encoded id.
 */
public final class PlaylistDetail implements yt.NavRoute {
    public final String id;

    public PlaylistDetail(String id) {
        this.id = id;
    }

    public static final PlaylistCompanion Companion = new PlaylistCompanion();
}
