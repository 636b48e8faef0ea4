// Stand-in for Compose's Size(width, height) factory under its shrunk name: both floats packed in a long.
package ec;

public final class x9_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
