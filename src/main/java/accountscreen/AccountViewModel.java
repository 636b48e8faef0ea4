package accountscreen;

import accounts.AccountsHolder;

/**
 * The account switcher: switches to a stored account or removes one.
 */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final AccountsHolder accountsHolder;

    public AccountViewModel(AccountsHolder accountsHolder) {
        this.accountsHolder = accountsHolder;
    }
}
