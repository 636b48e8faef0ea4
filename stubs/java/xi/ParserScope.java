// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under a recovered name; wraps the real builder.
package xi;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class ParserScope extends CharScope {
    public ParserScope(DateTimeFormatBuilder builder) {
        super(builder);
    }

    @Override
    public CharScope with(DateTimeFormatBuilder nested) {
        return new ParserScope(nested);
    }

    /** second(padding). */
    public void setMaxCount(kotlinx.datetime.format.Padding padding) {
        ((DateTimeFormatBuilder.WithTime) builder).second(padding);
    }

    /** secondFraction(1, 9). */
    public void endOfInput() {
        ((DateTimeFormatBuilder.WithTime) builder).secondFraction(1, 9);
    }
}
