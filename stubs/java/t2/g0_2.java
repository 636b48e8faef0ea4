// Stand-in for a Compose animation easing under its shrunk name.
package t2;

public final class g0_2 {
    public static final g0_2 b = new g0_2();
}
