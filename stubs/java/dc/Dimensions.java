// Stand-in for Compose's IntSize(width, height) factory under a recovered name.
package dc;

public final class Dimensions {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
