package feedform;

import hj.Serializable;
import kotlinx.serialization.json.Json;
import navigation.ResultDestination;
import navigation.ResultRoute;
import navigation.RouteCompanion;
import navigation.RouteResultDestination;
import navigation.StringFieldsSerializer;
import yt.NavRoute;

/**
 * The new-feed form's route, what it was opened with: where its feed goes, the result key and the
 * route of the screen to return to (as its JSON); without that route, the result key alone.
 */
@Serializable
public final class FeedFormArgs implements NavRoute {
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.FeedForm",
            new String[]{"resultKey", "resultRoute"}, route -> {
                ResultDestination destination = ((FeedFormArgs) route).resultDestination;
                return new String[]{destination.key(), destination instanceof RouteResultDestination
                        ? Json.Default.encodeToString(NavRoute.Companion.serializer(), ((RouteResultDestination) destination).route) : null};
            }, values -> new FeedFormArgs(values[1] == null ? new ResultRoute(values[0])
                    : new RouteResultDestination(values[0], (NavRoute) Json.Default.decodeFromString(NavRoute.Companion.serializer(), values[1])))));
    public final ResultDestination resultDestination;

    public FeedFormArgs(ResultDestination resultDestination) {
        this.resultDestination = resultDestination;
    }
}
