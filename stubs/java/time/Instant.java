// Stand-in for kotlin.time.Instant under a recovered name: epoch seconds and nanoseconds.
package time;

public final class Instant {
    public static final InstantCompanion Companion = new InstantCompanion();
    public static final Instant MAX = new Instant(java.time.Instant.MAX.getEpochSecond(), 999_999_999);
    public static final Instant MIN = new Instant(java.time.Instant.MIN.getEpochSecond(), 0);
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public Instant(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
