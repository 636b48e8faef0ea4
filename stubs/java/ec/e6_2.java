// Stand-in for kotlin.LazyKt (lazy(mode, initializer) and lazy(initializer)); hands on to kotlin.LazyKt.
package ec;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazyvalue.LazyValue;

public final class e6_2 {
    public static Object a(Enum<?> mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static <T> T b(Function0<?> initializer) {
        return (T) new LazyValue(LazyKt.lazy(initializer));
    }
}
