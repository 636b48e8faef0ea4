package util;

import navigation.ResultRoute;

/**
 * The result key that a route opened for a result carries: the key of its result route, or none.
 */
public final class TitleFormatter {
    public static String format(ResultRoute resultRoute) {
        return resultRoute != null ? resultRoute.key() : null;
    }
}
