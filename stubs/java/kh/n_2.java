// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package kh;

import java.util.Collection;

public final class n_2 {
    public static int n(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
