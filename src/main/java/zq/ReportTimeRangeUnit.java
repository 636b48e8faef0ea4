package zq;

/**
 * The unit of a report's time range.
 */
public enum ReportTimeRangeUnit {
    DAY, WEEK, MONTH, YEAR
}
