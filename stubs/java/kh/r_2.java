// Stand-in for kotlin.collections.EmptyList under its shrunk name.
package kh;

import java.util.List;

public final class r_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();
}
