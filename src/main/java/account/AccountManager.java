package account;

import auth.TokenStore;

/**
 * Keeps the signed-in accounts' tokens.
 */
public final class AccountManager {
    final TokenStore tokenStore = new TokenStore();

    public TokenStore getTokenStore() {
        return tokenStore;
    }
}
