// Stand-in for Compose's Size value class (boxed) under its shrunk name.
package n3;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
