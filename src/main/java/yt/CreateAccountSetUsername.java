/*
 * Navigation route carrying a single required guid string, with equality and hash code based on
 * guid alone. The (int, String) constructor is the decoding path used by
 * CreateAccountSetUsernameSerializer, and it refuses to finish unless bit 0 of the seen mask is
 * set. The (String) constructor is for direct creation.
 */
package yt;

import hj.Serializable;
import ra.StringUtils;

@Serializable
public final class CreateAccountSetUsername implements NavRoute {
    public static final CreateAccountSetUsernameCompanion Companion = new CreateAccountSetUsernameCompanion();
    public final String guid;

    public CreateAccountSetUsername(int seen, String guid) {
        // Example: seen 0 gives 0 & 1 = 0, so construction ends by throwing instead of storing an
        // unread guid.
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, CreateAccountSetUsernameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public CreateAccountSetUsername(String guid) {
        zh.k_2.e("guid", guid);
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountSetUsername)) {
            return false;
        }
        CreateAccountSetUsername that = (CreateAccountSetUsername) other;
        if (!zh.k_2.a(this.guid, that.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("CreateAccountSetUsername(guid=", this.guid, ")");
    }
}
