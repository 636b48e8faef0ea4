/*
 * Route to the learning unit viewer, holding the unit's id as text. LearningUnitViewerSerializer
 * decodes it through the mask constructor, and code uses the one-argument constructor.
 */
package yt;

import hj.Serializable;

@Serializable
public final class LearningUnitViewer implements NavRoute {
    public static final LearningUnitViewerCompanion Companion = new LearningUnitViewerCompanion();
    public final String learningUnitIdStr;

    /**
     * Decoding constructor. Bit 1 of seen (learningUnitIdStr) is required.
     */
    public LearningUnitViewer(int seen, String learningUnitIdStr) {
        // Only a mask with bit 1 set passes, for example 1; a mask of 0 means learningUnitIdStr
        // never arrived.
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, LearningUnitViewerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.learningUnitIdStr = learningUnitIdStr;
    }

    public LearningUnitViewer(String learningUnitIdStr) {
        zh.k_2.e("learningUnitIdStr", learningUnitIdStr);
        this.learningUnitIdStr = learningUnitIdStr;
    }
}
