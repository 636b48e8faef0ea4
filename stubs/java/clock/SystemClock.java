// Stand-in for kotlinx.datetime.Clock.System under a recovered name: time.Clock's system clock.
package clock;

public final class SystemClock extends time.Clock {
    public static final SystemClock INSTANCE = new SystemClock();
}
