// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: b Constructor; d, e, f, g
// SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash. No nodes here.
package h4;

public final class j_2 {
    public static final i b = () -> "LayoutNode";
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = d;
    public static final h_2 f = d;
    public static final h_2 g = d;
}
