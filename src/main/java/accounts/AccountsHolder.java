package accounts;

import flow.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * The stored accounts, those saved on this device, and the one selected.
 */
public class AccountsHolder {
    public final SavedAccounts saved;
    public final MutableState accounts = new MutableState(List.of());
    public final MutableState selected = new MutableState(null);

    public AccountsHolder(SavedAccounts saved) {
        this.saved = saved;
    }

    /** Reads the stored accounts from the saved ones. */
    public void load() {
        List<StoredAccount> stored = new ArrayList<>();
        for (String id : saved.getAccounts()) {
            stored.add(StoredAccount.of(id));
        }
        accounts.updateState(null, stored);
    }

    /** Keeps the stored accounts as the saved ones. */
    public void save(List<StoredAccount> stored) {
        List<String> ids = new ArrayList<>();
        for (StoredAccount account : stored) {
            ids.add(account.id());
        }
        saved.setAccounts(ids);
    }
}
