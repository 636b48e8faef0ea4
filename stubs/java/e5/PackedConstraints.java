// Stand-in for Compose's IntSize value class (boxed) under a recovered name.
package e5;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
