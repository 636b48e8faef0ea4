// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under a recovered name; wraps the real builder.
package xi;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public class CharScope {
    public final DateTimeFormatBuilder builder;

    public CharScope(DateTimeFormatBuilder builder) {
        this.builder = builder;
    }

    /** The same kind of scope over the builder of a nested section. */
    public CharScope with(DateTimeFormatBuilder nested) {
        return new CharScope(nested);
    }
}
