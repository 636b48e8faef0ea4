package navigation;

import hj.Serializable;
import yt.NavRoute;

/**
 * The options screen; firstRun when it is shown before the start screen.
 */
@Serializable
public final class OptionRoute implements NavRoute {
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.Options",
            new String[]{"firstRun"}, route -> new String[]{String.valueOf(((OptionRoute) route).firstRun)},
            values -> new OptionRoute(Boolean.parseBoolean(values[0]))));
    public final boolean firstRun;

    public OptionRoute(boolean firstRun) {
        this.firstRun = firstRun;
    }
}
