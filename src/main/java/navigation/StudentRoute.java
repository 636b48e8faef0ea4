package navigation;

import hj.Serializable;
import yt.NavRoute;

/**
 * The student's screen of a school: the link request as JSON, the school's URL and the display mode.
 */
@Serializable
public final class StudentRoute implements NavRoute {
    public static final StudentRouteFactory Companion = new StudentRouteFactory();
    public final String request;
    public final String schoolUrl;
    public final String mode;

    public StudentRoute(String request, String schoolUrl, String mode) {
        this.request = request;
        this.schoolUrl = schoolUrl;
        this.mode = mode;
    }
}
