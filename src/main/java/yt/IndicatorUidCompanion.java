/*
 * Hands out the single IndicatorUidSerializer for encoding and decoding IndicatorUid.
 */
package yt;

import hj.KSerializer;

public final class IndicatorUidCompanion {
    public final KSerializer serializer() {
        return IndicatorUidSerializer.INSTANCE;
    }
}
