// Stand-in for kotlin.time.Instant.Companion.fromEpochSeconds(seconds, nanos), arguments swapped:
// carries whole seconds out of the nanoseconds and clamps to MIN and MAX; hands on to java.time.
package time;

public final class InstantCompanion {
    public static Instant of(int nanos, long seconds) {
        try {
            java.time.Instant instant = java.time.Instant.ofEpochSecond(seconds, nanos);
            return new Instant(instant.getEpochSecond(), instant.getNano());
        } catch (java.time.DateTimeException | ArithmeticException outOfRange) {
            return seconds > 0 ? Instant.MAX : Instant.MIN;
        }
    }
}
