package accountscreen;

import accounts.AccountSelection;
import accounts.ActiveSession;
import accounts.StoredAccount;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Switches to the chosen account: its selection gets the account's session, that of its user, whose
 * names this device does not hold.
 */
public final class SwitchAccountTask implements Function2<Object, Continuation<Object>, Object> {
    final AccountViewModel viewModel;
    final StoredAccount account;

    public SwitchAccountTask(AccountViewModel viewModel, StoredAccount account, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        ActiveSession session = new ActiveSession(new ActiveSession.Person(account.userId, "", "", null));
        viewModel.accountsHolder.selected.updateState(null, new AccountSelection(account, session));
        return kotlin.Unit.INSTANCE;
    }
}
