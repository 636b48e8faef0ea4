// Stand-in for a Material token (a dimension) under its shrunk name.
package r2;

public final class j5_2 {
    public static final float a = 0f;
}
