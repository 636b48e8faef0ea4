package entity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Marks a track on the entity screen, or unmarks it. The work behind it is not in the recovered files; the view model runs it in its own scope.
 */
public final class EntityEffect implements Function2<Object, Continuation<Object>, Object> {
    public EntityEffect(EntityModel model, entities.Track track, boolean on, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
