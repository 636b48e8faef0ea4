// Stand-in for kotlin.text.StringsKt: isBlank and trim.
package ii;

public final class n_2 {
    public static boolean F(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence b0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
