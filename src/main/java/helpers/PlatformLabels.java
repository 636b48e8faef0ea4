/*
 * Gives a platform's display label by reading its label field directly.
 */
package helpers;

import accounts.Platform;

public final class PlatformLabels {
    public static String labelOf(Platform platform) {
        return platform.label;
    }
}
