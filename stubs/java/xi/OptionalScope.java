// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under a recovered name; wraps the real builder.
package xi;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class OptionalScope extends CharScope {
    public OptionalScope(DateTimeFormatBuilder builder) {
        super(builder);
    }

    @Override
    public CharScope with(DateTimeFormatBuilder nested) {
        return new OptionalScope(nested);
    }
}
