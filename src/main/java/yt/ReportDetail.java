/*
 * Navigation route holding one required reportUid string. Its decoding constructor, used by
 * ReportDetailSerializer, throws unless bit 0 of seen is set, so decoding never yields a
 * ReportDetail whose reportUid was not read.
 */
package yt;

import hj.Serializable;

@Serializable
public final class ReportDetail implements NavRoute {
    public static final ReportDetailCompanion Companion = new ReportDetailCompanion();
    public final String reportUid;

    public ReportDetail(int seen, String reportUid) {
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, ReportDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = reportUid;
    }

    public ReportDetail(String reportUid) {
        zh.k_2.e("reportUid", reportUid);
        this.reportUid = reportUid;
    }
}
