package navigation;

/**
 * The route of a course, by id.
 */
public final class CourseRoute {
    public final String routeId;

    public CourseRoute(String routeId) {
        this.routeId = routeId;
    }
}
