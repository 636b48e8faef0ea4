// Stand-in for kotlin.text.StringsKt under a recovered name; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class Texts {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
