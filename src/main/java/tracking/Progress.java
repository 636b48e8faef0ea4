package tracking;

/**
 * A learner's progress in a course.
 */
public final class Progress {
}
