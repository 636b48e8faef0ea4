// Stand-in for Compose's LocalPinnableContainer under its shrunk name: the composition local's key.
package f4;

public final class c1_2 {
    public static final Object a = new Object();
}
