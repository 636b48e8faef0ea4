package entities;

/**
 * An album, with the key its lookups are matched by.
 */
public final class Album {
    public final String id;
    public final Object key;

    public Album(String id, Object key) {
        this.id = id;
        this.key = key;
    }
}
