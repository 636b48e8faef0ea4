package schedule;

/**
 * The schedule draft saved last, by the schedule screen's save task; the schedule screen opens on it.
 */
public final class ScheduleStore {
    public volatile model.Draft saved;
}
