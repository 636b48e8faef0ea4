package accounts;

import auth.AccountRef;

/**
 * An account stored on this device: its user on a server.
 */
public final class StoredAccount {
    public final String userId;
    public final String serverUrl;

    public StoredAccount(String userId, String serverUrl) {
        this.userId = userId;
        this.serverUrl = serverUrl;
    }

    /** The account of a saved id, "<user>@<server URL>" as the account scopes name it. */
    public static StoredAccount of(String id) {
        int separator = id.indexOf('@');
        return new StoredAccount(id.substring(0, separator), id.substring(separator + 1));
    }

    public String id() {
        return userId + "@" + serverUrl;
    }

    public AccountRef ref() {
        return new AccountRef(userId, serverUrl);
    }
}
