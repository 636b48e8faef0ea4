// Stand-in for a Compose ui.unit value class packed in a long (recovered name); 0 is its zero.
package e5;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }
}
