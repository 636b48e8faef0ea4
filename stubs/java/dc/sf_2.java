// Stand-in for kotlin.ranges.RangesKt.coerceIn under its shrunk name; hands on to it.
package dc;

import kotlin.ranges.RangesKt;

public final class sf_2 {
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
