// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a recovered name; the same as ec.w7_2.i.
package ec;

import java.util.List;

public final class Lists {
    public static List of(Object[] elements) {
        return w7_2.i(elements);
    }
}
