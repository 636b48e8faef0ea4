// Stand-in for Material3's IconButton under its shrunk name: records the call.
package r2;

public final class s_2 {
    public static void h(yh.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            yh.e_2 content, v2.p_2 composer, int changed, int mask) {
        composer.emit("IconButton", onClick, content);
    }
}
