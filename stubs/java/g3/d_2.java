// Stand-in for Compose's CompositionErrorContextImpl under its shrunk name.
package g3;

public final class d_2 {
    public final v2.p_2 X;

    public d_2(v2.p_2 composer) {
        X = composer;
    }
}
