// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a recovered name.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
