// Stand-in for kotlin.collections.ArraysKt.asList.
package kh;

import java.util.List;

public final class l_2 {
    public static List g(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
