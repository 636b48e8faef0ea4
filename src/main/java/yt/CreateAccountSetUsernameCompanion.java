/*
 * Supplies the shared CreateAccountSetUsernameSerializer instance for encoding and decoding this
 * route.
 */
package yt;

import hj.KSerializer;

public final class CreateAccountSetUsernameCompanion {
    public final KSerializer serializer() {
        return CreateAccountSetUsernameSerializer.INSTANCE;
    }
}
