// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package ec;

import java.util.List;

public final class w7_2 {
    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
