package entities;

/**
 * A listening session of a user.
 */
public final class Session {
    public final String id;

    public Session(String id) {
        this.id = id;
    }
}
