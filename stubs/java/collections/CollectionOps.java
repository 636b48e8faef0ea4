// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under a recovered name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOps {
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        second.forEach(result::add);
        return result;
    }
}
