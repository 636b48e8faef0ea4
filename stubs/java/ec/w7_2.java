// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and listOf(single).
package ec;

import java.util.List;

public final class w7_2 {
    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
