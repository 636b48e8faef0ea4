/*
 * Navigation route to one assignment's detail, holding its activity id. The decoding constructor
 * receives the field mask from AssignmentDetailSerializer, and code builds the route directly
 * through the one-argument constructor.
 */
package yt;

import hj.Serializable;

@Serializable
public final class AssignmentDetail implements NavRoute {
    public static final AssignmentDetailCompanion Companion = new AssignmentDetailCompanion();
    public final String assignmentActivityId;

    /**
     * Decoding constructor. Bit 1 of seen (assignmentActivityId) is required.
     */
    public AssignmentDetail(int seen, String assignmentActivityId) {
        // seen & 1 is 1 only when the decoder supplied assignmentActivityId, so seen 0 takes this
        // branch.
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, AssignmentDetailSerializer.INSTANCE.getDescriptor());
            // If the call above returns, this throws a NullPointerException, so no route is built
            // without its id.
            throw null;
        }
        this.assignmentActivityId = assignmentActivityId;
    }

    public AssignmentDetail(String assignmentActivityId) {
        zh.k_2.e("assignmentActivityId", assignmentActivityId);
        this.assignmentActivityId = assignmentActivityId;
    }
}
