package courses;

/**
 * A section of courses.
 */
public final class Section {
    public final java.util.List<Course> items;

    public Section(java.util.List<Course> items) {
        this.items = items;
    }
}
