// Stand-in for Compose's IntSize value class (boxed).
package e5;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }
}
