package accounts;

import flow.MutableState;
import java.util.List;

/**
 * The stored accounts and the one selected.
 */
public final class AccountsHolder {
    public final MutableState accounts = new MutableState(List.of());
    public final MutableState selected = new MutableState(null);
}
