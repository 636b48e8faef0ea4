// Stand-in for Compose's Composer.Empty under its shrunk name.
package v2;

public final class l_2 {
    public static final Object a = new Object();
}
