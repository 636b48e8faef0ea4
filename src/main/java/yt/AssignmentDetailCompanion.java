/*
 * Returns the one shared AssignmentDetailSerializer instance for AssignmentDetail route encoding.
 */
package yt;

import hj.KSerializer;

public final class AssignmentDetailCompanion {
    public final KSerializer serializer() {
        return AssignmentDetailSerializer.INSTANCE;
    }
}
