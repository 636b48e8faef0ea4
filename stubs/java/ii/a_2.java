// Stand-in for kotlin.text.Charsets under its shrunk name: UTF-8.
package ii;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
