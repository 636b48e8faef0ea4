// Stand-in for Compose's TransformOrigin (boxed) under its shrunk name.
package o3;

public final class p0 {
    public final long a;

    public p0(long a) {
        this.a = a;
    }
}
