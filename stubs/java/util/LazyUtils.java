// Stand-in for kotlin.LazyKt.lazy(initializer) under a recovered name; the same as ec.e6_2.b.
package util;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static lazyvalue.LazyValue lazy(Function0<?> initializer) {
        return ec.e6_2.b(initializer);
    }
}
