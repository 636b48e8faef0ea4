// Stand-in for Material3 members under one shrunk name: IconButton (h(), which records the call),
// HorizontalDivider (g(), likewise) and a drag value's two anchored states (a, b).
package r2;

public final class s_2 {
    public static final s_2 a = new s_2();
    public static final s_2 b = new s_2();

    public static void h(yh.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            yh.e_2 content, v2.p_2 composer, int changed, int mask) {
        composer.emit("IconButton", onClick, content);
    }

    public static void g(h3.r_2 modifier, float thickness, long color, v2.p_2 composer, int changed, int mask) {
        composer.emit("Divider", modifier);
    }
}
