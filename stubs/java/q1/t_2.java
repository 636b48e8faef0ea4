// Stand-in for Compose's MeasurePolicy under its shrunk name: a row's arrangement and alignment.
package q1;

public final class t_2 {
    public final i arrangement;
    public final h3.h_2 alignment;

    t_2(i arrangement, h3.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
