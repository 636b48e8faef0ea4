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

    public AccountRef ref() {
        return new AccountRef(userId, serverUrl);
    }
}
