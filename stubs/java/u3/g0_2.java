// Stand-in for Compose's VectorKt.DefaultFillType (non-zero) under its shrunk name.
package u3;

public final class g0_2 {
    public static final int a = 0;
}
