// Stand-in for Compose's Offset.round() under its shrunk name.
package dc;

public final class ge_2 {
    public static long c(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
