package accounts;

/**
 * The accounts' stored data, read by the per-account data sources.
 */
public final class AccountStore {
}
