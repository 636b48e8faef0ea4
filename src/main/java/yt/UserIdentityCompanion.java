/*
 * Hands out the single UserIdentitySerializer for encoding and decoding UserIdentity.
 */
package yt;

import hj.KSerializer;

public final class UserIdentityCompanion {
    public final KSerializer serializer() {
        return UserIdentitySerializer.INSTANCE;
    }
}
