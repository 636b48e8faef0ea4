// Stand-in for Material3's ColorScheme under its shrunk name: the one colour read.
package r2;

public final class z0_2 {
    public final long b;

    public z0_2(long onPrimary) {
        b = onPrimary;
    }
}
