// Stand-in for kotlin.LazyKt.lazy(initializer) under a recovered name.
package util;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static lazyvalue.LazyValue lazy(Function0<?> initializer) {
        return new lazyvalue.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
