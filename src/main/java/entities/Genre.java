package entities;

/**
 * A genre of the folder list.
 */
public final class Genre {
    public final String name;

    public Genre(String name) {
        this.name = name;
    }
}
