// Stand-in for Compose's AnnotatedString under its shrunk name.
package s4;

public final class g_2 {
    public final String Y;

    public g_2(String text) {
        Y = text;
    }
}
