// Stand-in for kotlin.collections.CollectionsKt: dropLast and plus.
package kh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List y(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    public static ArrayList O(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
