package account;

/**
 * The id of an account, the part of an account scope's id before '@'.
 */
public final class AccountId {
    public final String value;

    public AccountId(String value) {
        this.value = value;
    }
}
