// Stand-in for Compose's IntOffset(x, y) factory under a recovered name; it packs like an IntSize.
package dc;

public final class Offsets {
    public static long of(int x, int y) {
        return Dimensions.pack(x, y);
    }
}
