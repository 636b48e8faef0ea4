// Stand-in for kotlin.collections.SetsKt minus and plus of one element under a recovered name.
package util;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set remove(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set add(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
