package filters;

/**
 * The filter screen's state: the selected lesson ids, the courses and the sections of courses.
 */
public final class FilterUiState {
    public final java.util.Collection<String> selected;
    public final java.util.List<courses.Course> items;
    public final java.util.List<courses.Section> sections;

    public FilterUiState(java.util.Collection<String> selected, java.util.List<courses.Course> items, java.util.List<courses.Section> sections) {
        this.selected = selected;
        this.items = items;
        this.sections = sections;
    }
}
