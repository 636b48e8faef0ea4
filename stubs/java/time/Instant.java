// Stand-in for kotlinx.datetime.Instant under a recovered name; wraps java.time.Instant.
package time;

public final class Instant implements Comparable<Instant> {
    public final java.time.Instant real;

    public Instant(java.time.Instant real) {
        this.real = real;
    }

    @Override
    public int compareTo(Instant other) {
        return real.compareTo(other.real);
    }
}
