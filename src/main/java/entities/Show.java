package entities;

/**
 * A show.
 */
public final class Show {
    public final String id;

    public Show(String id) {
        this.id = id;
    }
}
