// Stand-in for Material3's Text under its shrunk name: records the text and its colour.
package r2;

public final class ka_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, v2.p_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", text, color);
    }
}
