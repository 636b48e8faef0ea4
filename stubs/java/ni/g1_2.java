// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name; wraps the real job, as whose
// context element it answers. O() is invokeOnCompletion.
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g1_2 implements nh.g_2 {
    public final kotlinx.coroutines.Job real;

    public g1_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object O(yh.c_2 handler) {
        return real.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) (Object) handler);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }
}
