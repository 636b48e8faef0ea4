// Stand-in for two Material3 members under one shrunk name: Text (b(), which records the text and
// its colour) and a colour token (a).
package r2;

public final class ka_2 {
    public static final v2.a0_2 a = new v2.a0_2();

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, v2.p_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", text, color);
    }
}
