/*
 * Hands out the single UsernameAccountSerializer for encoding and decoding UsernameAccount.
 */
package yt;

import hj.KSerializer;

public final class UsernameAccountCompanion {
    public final KSerializer serializer() {
        return UsernameAccountSerializer.INSTANCE;
    }
}
