package navigation;

/**
 * The detail screen of an album release, for a user and a shared album.
 */
public final class ReleaseDetail implements yt.NavRoute {
    public final String albumId;
    public final String userId;
    public final String infoId;
    public final String name;

    public ReleaseDetail(String albumId, String userId, String infoId, String name) {
        this.albumId = albumId;
        this.userId = userId;
        this.infoId = infoId;
        this.name = name;
    }
}
