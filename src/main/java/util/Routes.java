package util;

/**
 * Serialises a result key as a route argument.
 */
public final class Routes {
    public static String encode(navigation.ResultKey key) {
        return java.net.URLEncoder.encode(key.resultName + "@" + key.args, java.nio.charset.StandardCharsets.UTF_8);
    }
}
