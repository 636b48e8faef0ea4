/*
 * A parent's user, holding only the id that User keeps.
 */
package accounts;

public final class ParentUser extends User {
    public ParentUser(String id) {
        super(id);
    }
}
