/*
 * Gives BraveZoList callers the single shared BraveZoListSerializer instance to use.
 */
package yt;

import hj.KSerializer;

public final class BraveZoListCompanion {
    public final KSerializer serializer() {
        return BraveZoListSerializer.INSTANCE;
    }
}
