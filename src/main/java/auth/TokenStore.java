package auth;

/**
 * Where the accounts' auth tokens are kept.
 */
public final class TokenStore {
}
