/*
 * Filter options for number values; all of its state is the base class's options list.
 */
package zq;

import java.util.List;

public final class NumberConditionFilter extends ReportConditionFilterOptions {
    public NumberConditionFilter(List options) {
        super(options);
    }
}
