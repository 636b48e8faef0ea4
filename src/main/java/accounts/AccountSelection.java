package accounts;

/**
 * The account chosen, and its session once the switch to it is done.
 */
public final class AccountSelection {
    public final StoredAccount account;
    public final Object session;

    public AccountSelection(StoredAccount account, Object session) {
        this.account = account;
        this.session = session;
    }
}
