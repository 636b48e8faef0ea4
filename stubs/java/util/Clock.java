// Stand-in for kotlinx.datetime's Clock.System.now() under a recovered name.
package util;

public final class Clock {
    public static time.Instant now() {
        return clock.SystemClock.INSTANCE.now();
    }
}
