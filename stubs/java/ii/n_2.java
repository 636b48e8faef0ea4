// Stand-in for kotlin.text.StringsKt.isBlank.
package ii;

public final class n_2 {
    public static boolean F(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
