package playqueue;

/**
 * The play queue: the filter chosen (field 2 of four).
 */
public final class QueueState {
    public final filters.FilterItem filter;

    public QueueState(filters.FilterItem filter) {
        this.filter = filter;
    }

    /** 4 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static QueueState copy(QueueState s, Object s1, Object s2, filters.FilterItem filter, int mask) {
        return new QueueState((mask & 4) != 0 ? s.filter : filter);
    }
}
