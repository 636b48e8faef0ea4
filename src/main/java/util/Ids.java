package util;

import navigation.PlaylistRef;

/**
 * Destination ids that carry a result key.
 */
public final class Ids {
    public static String encode(PlaylistRef ref) {
        return ref.playlistId + "?result=" + ref.resultKey;
    }
}
