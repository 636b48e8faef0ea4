/*
 * Hands out the single PersonDetailSerializer instance used for PersonDetail routes.
 */
package yt;

import hj.KSerializer;

public final class PersonDetailCompanion {
    public final KSerializer serializer() {
        return PersonDetailSerializer.INSTANCE;
    }
}
