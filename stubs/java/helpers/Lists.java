// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a recovered name; hands on to it.
package helpers;

import java.util.List;

public final class Lists {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
