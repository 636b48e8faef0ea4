package accounts;

/**
 * The account chosen, and its session once the switch to it is done; as the account in use, its
 * details are its user.
 */
public final class AccountSelection extends cs.t_2 {
    public final StoredAccount account;
    public final Object session;

    public AccountSelection(StoredAccount account, Object session) {
        super(account.userId);
        this.account = account;
        this.session = session;
    }
}
