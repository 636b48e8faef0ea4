package accounts;

/**
 * A user linked to an account, how it was linked and its kind (a role's name).
 */
public final class LinkedUser extends User {
    public final LinkMode linkMode;
    public final String kind;

    public LinkedUser(String id, LinkMode linkMode, String kind) {
        super(id);
        this.linkMode = linkMode;
        this.kind = kind;
    }
}
