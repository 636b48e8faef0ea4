package accounts;

/**
 * A user who signed in with their own role.
 */
public final class DirectUser extends User {
    public final Role role;

    public DirectUser(String id, Role role) {
        super(id);
        this.role = role;
    }
}
