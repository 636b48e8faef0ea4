// Stand-in for a data-class hash helper and kotlinx-datetime's UTC-offset builder steps under a recovered
// name; hands on to the real builder.
package ra;

import java.util.List;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;
import xi.OptionalScope;

public final class Util {
    public static int combineHash(List list, int result, int factor) {
        return (list.hashCode() + result) * factor;
    }

    /** offsetHours(). */
    public static void digits(OptionalScope scope) {
        ((DateTimeFormatBuilder.WithUtcOffset) scope.builder).offsetHours(Padding.ZERO);
    }

    /** offsetMinutesOfHour(). */
    public static void optionalSign(OptionalScope scope) {
        ((DateTimeFormatBuilder.WithUtcOffset) scope.builder).offsetMinutesOfHour(Padding.ZERO);
    }

    /** offsetSecondsOfMinute(). */
    public static void number(OptionalScope scope) {
        ((DateTimeFormatBuilder.WithUtcOffset) scope.builder).offsetSecondsOfMinute(Padding.ZERO);
    }

    /** chars(text). */
    public static void literal(OptionalScope scope, String text) {
        scope.builder.chars(text);
    }
}
