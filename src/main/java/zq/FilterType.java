package zq;

/**
 * The kind of value a report filter works on.
 */
public enum FilterType {
    NUMBER, TEXT
}
