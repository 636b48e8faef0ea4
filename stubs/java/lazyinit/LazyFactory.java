// Stand-in for kotlin.LazyKt.lazy(initializer) under a recovered name.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static lazyvalue.StringResourceSupplierD create(Function0<?> initializer) {
        return new lazyvalue.LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
