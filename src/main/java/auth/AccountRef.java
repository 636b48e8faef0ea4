/*
 * Identifies a stored account by its user id and server URL.
 */
package auth;

import java.util.Objects;

/**
 * Names a stored account: its user and server.
 */
public final class AccountRef {
    public final String userId;
    public final String serverUrl;

    public AccountRef(String userId, String serverUrl) {
        this.userId = userId;
        this.serverUrl = serverUrl;
    }

    /**
     * Two refs are equal when both strings match, with null matching only null, and hashCode
     * hashes the same two fields so equal refs hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AccountRef && Objects.equals(userId, ((AccountRef) other).userId)
                && Objects.equals(serverUrl, ((AccountRef) other).serverUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, serverUrl);
    }
}
