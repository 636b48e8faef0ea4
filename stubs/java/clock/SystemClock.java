// Stand-in for kotlinx.datetime.Clock.System under a recovered name.
package clock;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    public time.Instant now() {
        return new time.Instant(java.time.Instant.now());
    }
}
