// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a recovered name.
package util;

import java.util.List;

public final class Keys {
    public static List single(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
