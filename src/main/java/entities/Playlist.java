/*
 * A playlist known by its id, which selection keys include.
 */
package entities;

/**
 * A playlist.
 */
public final class Playlist {
    public final String id;

    public Playlist(String id) {
        this.id = id;
    }
}
