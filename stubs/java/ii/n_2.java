// Stand-in for kotlin.text.StringsKt: isBlank, substringAfter, indexOf and trim.
package ii;

public final class n_2 {
    public static boolean F(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String V(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** indexOf$default(char, startIndex, ignoreCase = false): mask bit 2 gives the default start 0. */
    public static int H(CharSequence text, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static CharSequence b0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
