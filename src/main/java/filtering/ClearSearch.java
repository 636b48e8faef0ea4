package filtering;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the profile search for the new text. The work behind it is not in the recovered files; the view model runs it in its own scope.
 */
public final class ClearSearch implements Function2<Object, Continuation<Object>, Object> {
    public ClearSearch(profile.ProfileModel model, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
