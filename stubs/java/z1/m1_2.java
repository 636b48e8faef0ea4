// Stand-in for Compose's TextLayoutResultProxy under its shrunk name. No decoration box: decoration
// and inner text coordinates are the same.
package z1;

public final class m1_2 {
    public final s4.j0_2 a;

    public m1_2(s4.j0_2 layout) {
        a = layout;
    }

    public long d(long offset) {
        return offset;
    }
}
