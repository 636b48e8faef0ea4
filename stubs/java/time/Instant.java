// Stand-in for kotlin.time.Instant under a recovered name: epoch seconds and nanoseconds, ordered as
// java.time's, to which real hands on.
package time;

public class Instant implements Comparable<Instant> {
    public static final InstantCompanion Companion = new InstantCompanion();
    public static final Instant MAX = new Instant(java.time.Instant.MAX.getEpochSecond(), 999_999_999);
    public static final Instant MIN = new Instant(java.time.Instant.MIN.getEpochSecond(), 0);
    public final long epochSeconds;
    public final int nanosecondsOfSecond;
    public final java.time.Instant real;

    public Instant(long epochSeconds, int nanosecondsOfSecond) {
        this(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond));
    }

    public Instant(java.time.Instant real) {
        this.real = real;
        this.epochSeconds = real.getEpochSecond();
        this.nanosecondsOfSecond = real.getNano();
    }

    @Override
    public int compareTo(Instant other) {
        return real.compareTo(other.real);
    }
}
