/*
 * Stores per-account settings as plain strings in the shared settings store, each under a key
 * built from the account and the setting name.
 */
package accounts;

import account.AccountManager;

/**
 * Each saved account's own settings, kept in the app's settings under the account's id.
 */
public final class AccountSettingsManager {
    public final je.a_2 settings;
    public final mj.d_2 json;
    public final SavedAccounts savedAccounts;
    public final AccountManager accountManager;

    public AccountSettingsManager(je.a_2 settings, mj.d_2 json, SavedAccounts savedAccounts, AccountManager accountManager) {
        this.settings = settings;
        this.json = json;
        this.savedAccounts = savedAccounts;
        this.accountManager = accountManager;
    }

    public String get(String account, String key) {
        return settings.getStringOrNull(account + "." + key);
    }

    public void put(String account, String key, String value) {
        settings.putString(account + "." + key, value);
    }
}
