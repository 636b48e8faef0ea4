package account;

import auth.TokenStore;

/**
 * Keeps the signed-in accounts' tokens, and the account in use (i), null when none is.
 */
public final class AccountManager {
    final TokenStore tokenStore = new TokenStore();
    public final kotlinx.coroutines.flow.MutableStateFlow<cs.t_2> i = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public TokenStore getTokenStore() {
        return tokenStore;
    }
}
