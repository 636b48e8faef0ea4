package accountscreen;

import accounts.AccountsHolder;

/**
 * The account switcher: lists the accounts saved on this device, switches to one or removes one.
 */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final AccountsHolder accountsHolder;

    public AccountViewModel(AccountsHolder accountsHolder) {
        this.accountsHolder = accountsHolder;
        accountsHolder.load();
    }
}
