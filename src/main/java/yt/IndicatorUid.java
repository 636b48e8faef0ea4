/*
 * Navigation route holding one required indicatorUid string. The decoding constructor throws when
 * bit 0 of seen is clear, for example with seen 0, so no decoded instance is built without the
 * field.
 */
package yt;

import hj.Serializable;

@Serializable
public final class IndicatorUid implements NavRoute {
    public static final IndicatorUidCompanion Companion = new IndicatorUidCompanion();
    public final String indicatorUid;

    public IndicatorUid(int seen, String indicatorUid) {
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, IndicatorUidSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indicatorUid = indicatorUid;
    }

    public IndicatorUid(String indicatorUid) {
        zh.k_2.e("indicatorUid", indicatorUid);
        this.indicatorUid = indicatorUid;
    }
}
