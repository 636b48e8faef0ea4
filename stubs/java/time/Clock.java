// Stand-in for kotlin.time.Clock.System under a recovered name; hands on to java.time.
package time;

public class Clock {
    public static final Clock SYSTEM = new Clock();

    public Instant now() {
        java.time.Instant now = java.time.Instant.now();
        return new Instant(now.getEpochSecond(), now.getNano());
    }
}
