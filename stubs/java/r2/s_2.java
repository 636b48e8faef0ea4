// Stand-in for a Material drag value (two anchored states) under its shrunk name.
package r2;

public final class s_2 {
    public static final s_2 a = new s_2();
    public static final s_2 b = new s_2();
}
