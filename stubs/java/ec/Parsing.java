// Stand-in for kotlinx-datetime's format-builder extensions char(c) and optional(ifZero) { } under a
// recovered name; hands on to them.
package ec;

import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import xi.CharScope;

public final class Parsing {
    public static void literal(CharScope scope, char c) {
        // char(c) is chars of the one-character string; Java cannot name char.
        scope.builder.chars(String.valueOf(c));
    }

    public static void group(CharScope scope, String ifZero, yh.UnaryFunction block) {
        DateTimeFormatBuilderKt.optional(scope.builder, ifZero, nested -> {
            block.invoke(scope.with(nested));
            return kotlin.Unit.INSTANCE;
        });
    }
}
