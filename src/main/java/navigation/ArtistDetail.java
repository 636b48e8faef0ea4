package navigation;

/**
 * The detail screen of an artist.
 */
public final class ArtistDetail implements yt.NavRoute {
    public final String id;

    public ArtistDetail(String id) {
        this.id = id;
    }
}
