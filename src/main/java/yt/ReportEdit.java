/*
 * Route to the report editor for one report uid. The mask constructor, used in decoding, requires
 * the uid. The plain constructor stores whatever it is given, null included.
 */
package yt;

import hj.Serializable;

@Serializable
public final class ReportEdit implements NavRoute {
    public static final navigation.RouteCompanion Companion = new navigation.RouteCompanion(ReportEditSerializer.INSTANCE);
    public final String reportUid;

    /**
     * Decoding constructor. Bit 1 of seen (reportUid) is required.
     */
    public ReportEdit(int seen, String reportUid) {
        // Bit 1 stands for reportUid, so seen 0 reaches the failure path below.
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, ReportEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = reportUid;
    }

    public ReportEdit(String reportUid) {
        this.reportUid = reportUid;
    }
}
