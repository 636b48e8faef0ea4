package profiles;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a profile menu action. The work behind it is not in the recovered files; the view model runs it in its own scope.
 */
public final class Effect implements Function2<Object, Continuation<Object>, Object> {
    public Effect(profile.ProfileModel model, commands.Action action, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
