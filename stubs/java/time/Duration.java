// Stand-in for kotlin.time.Duration under a recovered name: a duration held as a long of nanoseconds.
package time;

import java.util.concurrent.TimeUnit;

public final class Duration {
    public static int INIT_MARKER;

    public static long toLong(long duration, DurationUnit unit) {
        return unit.unit.convert(duration, TimeUnit.NANOSECONDS);
    }

    public static int nanosecondsComponent(long duration) {
        return (int) (duration % 1_000_000_000L);
    }
}
