package app.continuation;

import app.tormetix.TormeTixViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched by view models, picked by id. 5: TormeTixViewModel's start, which
 * resolves the helper it injects from its scope.
 */
public final class k_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object owner;
    public final int id;

    public k_2(Object owner, Continuation<?> continuation, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        ((jh.Lazy) ((TormeTixViewModel) owner).lazyHelper).getValue();
        return Unit.INSTANCE;
    }
}
