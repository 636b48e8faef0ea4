/*
 * Returns the shared ReportDetailSerializer instance for encoding ReportDetail routes.
 */
package yt;

import hj.KSerializer;

public final class ReportDetailCompanion {
    public final KSerializer serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
