// Stand-in for kotlin.LazyKt.lazy(initializer) under a recovered name; the same as ec.e6_2.b.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static jh.Lazy create(Function0<?> initializer) {
        return ec.e6_2.b(initializer);
    }
}
