package account;

import auth.TokenStore;

/**
 * Keeps the signed-in accounts' tokens, and the account in use (i), null when none is: the selection
 * of the app's account holder.
 */
public final class AccountManager {
    final TokenStore tokenStore = new TokenStore();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> i;

    public AccountManager(accounts.AccountsHolder accounts) {
        this.i = accounts.selected.real;
    }

    public TokenStore getTokenStore() {
        return tokenStore;
    }
}
