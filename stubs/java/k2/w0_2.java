// Stand-in for Compose's TextFieldSelectionManager under its shrunk name: the state the magnifier
// reads, set by its owner.
package k2;

public class w0_2 {
    public n3.a_2 dragPosition;
    public s4.g_2 transformedText;
    public x4.x_2 value;
    public final v2.w0_2 r = new v2.f1_2(null);
    public z1.p0 d;
    public OffsetMapping b;

    public n3.a_2 i() {
        return dragPosition;
    }

    public s4.g_2 l() {
        return transformedText;
    }

    public x4.x_2 m() {
        return value;
    }

    /** Compose's OffsetMapping: originalToTransformed. */
    public interface OffsetMapping {
        int e0(int offset);
    }
}
