/*
 * Supplies NumberConditionFilter's serial name and builds a NumberConditionFilter from the decoded
 * options list. Encoding and decoding are shared through ConditionFilterSerializer.
 */
package zq;

import hj.KSerializer;

public final class NumberConditionFilterSerializer extends ConditionFilterSerializer {
    public static final NumberConditionFilterSerializer INSTANCE = new NumberConditionFilterSerializer();

    NumberConditionFilterSerializer() {
        super("world.respect.datalayer.school.model.report.NumberConditionFilter");
    }

    @Override
    ReportConditionFilterOptions create(java.util.List options) {
        return new NumberConditionFilter(options);
    }
}
