// Stand-in for two Material3 members under one shrunk name: IconButton (h(), which records the call)
// and a drag value's two anchored states (a, b).
package r2;

public final class s_2 {
    public static final s_2 a = new s_2();
    public static final s_2 b = new s_2();

    public static void h(yh.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            yh.e_2 content, v2.p_2 composer, int changed, int mask) {
        composer.emit("IconButton", onClick, content);
    }
}
