// Stand-in for kotlin.collections.EmptyList under a recovered name.
package collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
