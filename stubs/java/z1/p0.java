// Stand-in for Compose's LegacyTextFieldState under its shrunk name.
package z1;

public final class p0 {
    public final TextDelegate a = new TextDelegate();
    public m1_2 layoutResult;

    public m1_2 d() {
        return layoutResult;
    }

    public static final class TextDelegate {
        public s4.g_2 a;
    }
}
