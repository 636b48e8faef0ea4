package zq;

import java.util.List;

/**
 * The comparisons a report filter offers, by the kind of value it works on.
 */
public abstract class ReportConditionFilterOptions {
    public final List options;

    ReportConditionFilterOptions(List options) {
        this.options = options;
    }
}
