// Stand-in for Material3's LocalContentColor under its shrunk name: the composition local's key.
package r2;

public final class j1_2 {
    public static final Object a = new Object();
}
