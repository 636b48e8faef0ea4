// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) and listOf(single); the same shrunk
// class holds Room.databaseBuilder.
package ec;

import java.util.List;

public final class w7_2 {
    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static z7.r_2 e(android.content.Context context, Class<?> klass, String name) {
        return new z7.r_2(context, klass, name);
    }
}
