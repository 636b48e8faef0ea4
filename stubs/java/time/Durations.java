// Stand-in for kotlin.time.DurationKt.toDuration(Int, DurationUnit) under a recovered name.
package time;

public final class Durations {
    public static long toDuration(int value, DurationUnit unit) {
        return unit.unit.toNanos(value);
    }
}
