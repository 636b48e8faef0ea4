package common;

import accounts.StoredAccount;
import java.util.Objects;

/**
 * Account identity: two stored accounts are the same when they are the same user on the same server.
 */
public final class Accounts {
    public static boolean isSameAccount(StoredAccount first, StoredAccount second) {
        return Objects.equals(first.userId, second.userId) && Objects.equals(first.serverUrl, second.serverUrl);
    }
}
