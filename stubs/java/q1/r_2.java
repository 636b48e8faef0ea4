// Stand-in for Compose foundation's rowMeasurePolicy under its shrunk name.
package q1;

public final class r_2 {
    public static t_2 a(i arrangement, h3.h_2 alignment, v2.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
