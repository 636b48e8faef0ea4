// Stand-in for Compose's TextFieldValue under its shrunk name: text and selection (start << 32 | end).
package x4;

public final class x_2 {
    public final s4.g_2 a;
    public final long b;

    public x_2(s4.g_2 text, long selection) {
        a = text;
        b = selection;
    }
}
