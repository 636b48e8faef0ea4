/*
 * The base of every user kind: an id fixed when the object is built.
 */
package accounts;

/**
 * An account's user.
 */
public abstract class User {
    final String id;

    protected User(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }
}
