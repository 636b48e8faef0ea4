/*
 * Supplies TextConditionFilter's serial name and builds a TextConditionFilter from the decoded
 * options list. The rest of the work is done in ConditionFilterSerializer.
 */
package zq;

import hj.KSerializer;

public final class TextConditionFilterSerializer extends ConditionFilterSerializer {
    public static final TextConditionFilterSerializer INSTANCE = new TextConditionFilterSerializer();

    TextConditionFilterSerializer() {
        super("world.respect.datalayer.school.model.report.TextConditionFilter");
    }

    @Override
    ReportConditionFilterOptions create(java.util.List options) {
        return new TextConditionFilter(options);
    }
}
