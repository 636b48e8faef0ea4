// Stand-in for Material3's LocalColorScheme under its shrunk name: the composition local's key.
package r2;

public final class a1_2 {
    public static final Object a = new Object();
}
