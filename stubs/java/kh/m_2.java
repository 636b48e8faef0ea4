// Stand-in for kotlin.collections.CollectionsKt: dropLast, plus, reversed, sortedWith and firstOrNull.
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

    public static List U(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List X(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object C(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
