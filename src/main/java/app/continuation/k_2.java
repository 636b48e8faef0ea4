package app.continuation;

import app.tormetix.TormeTixViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched by view models, picked by id. 5: TormeTixViewModel's start, which
 * resolves the helper it injects from its scope. 29: the profile screen's loader, which gives the
 * profile record its route names, or null when there is none.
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
        if (id == 29) {
            profile.sync.ProfileViewModel viewModel = (profile.sync.ProfileViewModel) owner;
            Object page = ((qo.e_2) viewModel.repository.getValue()).f().k(new loading.LoadParams(7),
                    new tq.a_2(viewModel.arguments.getA(), 0), nh.c_2.of((Continuation) continuation));
            java.util.List<?> found = (java.util.List<?>) ec.n8_2.c((kr.g_2) page);
            return found == null || found.isEmpty() ? null : found.get(0);
        }
        ((jh.Lazy) ((TormeTixViewModel) owner).lazyHelper).getValue();
        return Unit.INSTANCE;
    }
}
