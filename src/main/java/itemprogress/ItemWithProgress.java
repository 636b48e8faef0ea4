package itemprogress;

/**
 * A course with the learner's progress in it.
 */
public final class ItemWithProgress {
    public final courses.Course course;
    public final tracking.Progress progress;

    public ItemWithProgress(courses.Course course, tracking.Progress progress) {
        this.course = course;
        this.progress = progress;
    }
}
