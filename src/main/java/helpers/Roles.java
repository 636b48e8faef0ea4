package helpers;

import accounts.Role;

/**
 * The role that a linked account's kind stands for.
 */
public final class Roles {
    public static Role roleOf(String kind) {
        return Role.valueOf(kind.toUpperCase(java.util.Locale.ROOT));
    }
}
