package navigation;

/**
 * A playlist, and the key a pick from it is returned under.
 */
public final class PlaylistRef {
    public final String playlistId;
    public final String resultKey;

    public PlaylistRef(String playlistId, String resultKey) {
        this.playlistId = playlistId;
        this.resultKey = resultKey;
    }
}
