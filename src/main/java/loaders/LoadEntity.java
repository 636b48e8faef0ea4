package loaders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads the details of a picked entity. The work behind it is not in the recovered files; the view model runs it in its own scope.
 */
public final class LoadEntity implements Function2<Object, Continuation<Object>, Object> {
    public LoadEntity(Object model, Object entity, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
