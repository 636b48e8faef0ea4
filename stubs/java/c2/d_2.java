// Stand-in for Compose's TextContextMenuItem under its shrunk name.
package c2;

public final class d_2 {
    public final yh.c_2 d;

    public d_2(yh.c_2 onClick) {
        d = onClick;
    }
}
