/*
 * Filter options for text values; all of its state is the base class's options list.
 */
package zq;

import java.util.List;

public final class TextConditionFilter extends ReportConditionFilterOptions {
    public TextConditionFilter(List options) {
        super(options);
    }
}
