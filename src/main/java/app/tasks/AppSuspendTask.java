package app.tasks;

import accounts.AccountsHolder;
import accounts.StoredAccount;
import accountscreen.AccountViewModel;
import auth.AccountRef;
import filter.FilterRequest;
import filter.FilterState;
import filter.FilterViewModel;
import flow.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view models' background tasks, one per kind: 13 saves the edited playlist, 14 submits the feed
 * editor's request, 16 reads the feed form's URL, 23 removes a stored account. The work of kinds 24
 * (a person's record), 25 (options) and 26 (a detail) is not in the recovered files: their view
 * models keep them.
 */
public final class AppSuspendTask implements Function2<Object, Continuation<Object>, Object> {
    final Object first;
    final Object second;
    public final int kind;

    public AppSuspendTask(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public AppSuspendTask(Object first, Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        switch (kind) {
            case 14: {
                MutableState state = ((FilterViewModel) second).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, FilterState.copy$default((FilterState) value, null, false, first, null, null, 27)));
                feeds.Feed edited = ((FilterState) state.getValue()).feed;
                if (edited != null) {
                    ((FilterViewModel) second).feeds.save(edited);
                }
                break;
            }
            case 23: {
                AccountsHolder holder = ((AccountViewModel) first).accountsHolder;
                Object value;
                List<StoredAccount> kept;
                do {
                    value = holder.accounts.getValue();
                    kept = new ArrayList<>();
                    for (StoredAccount account : (List<StoredAccount>) value) {
                        if (!account.ref().equals((AccountRef) second)) {
                            kept.add(account);
                        }
                    }
                } while (!holder.accounts.compareAndSet(value, kept));
                holder.save(kept);
                break;
            }
            case 6:
                // Sharing an album (ShareModel, Album): the work is not in the recovered files.
                break;
            case 13:
                ((feededit.FeedEditViewModel) first).feeds.save((feeds.Feed) second);
                break;
            case 16:
                return feedform.FeedForms.readFeed((feedform.FeedFormViewModel) first, (String) second, continuation);
            case 24:
            case 25:
            case 26:
                return new launching.TaskBlock(first, second, kind) {
                }.invoke(scope, continuation);
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
