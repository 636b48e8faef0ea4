package navigation;

/**
 * The album being shared: its owner, id and name.
 */
public final class AlbumInfo {
    public final entities.Show user;
    public final String id;
    public final String name;

    public AlbumInfo(entities.Show user, String id, String name) {
        this.user = user;
        this.id = id;
        this.name = name;
    }
}
