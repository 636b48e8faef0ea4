/*
 * Returns the shared LearningUnitViewerSerializer used to encode and decode LearningUnitViewer
 * routes.
 */
package yt;

import hj.KSerializer;

public final class LearningUnitViewerCompanion {
    public final KSerializer serializer() {
        return LearningUnitViewerSerializer.INSTANCE;
    }
}
