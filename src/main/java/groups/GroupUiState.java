package groups;

/**
 * The group screen's state: the course it shows.
 */
public final class GroupUiState {
    public final courses.Course course;

    public GroupUiState(courses.Course course) {
        this.course = course;
    }
}
