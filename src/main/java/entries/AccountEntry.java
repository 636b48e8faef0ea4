package entries;

import accounts.User;

/**
 * An account on the linking screen and its user, null until it is loaded.
 */
public final class AccountEntry {
    public final User user;

    public AccountEntry(User user) {
        this.user = user;
    }
}
