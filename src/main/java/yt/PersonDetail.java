/*
 * Navigation route that carries one required guid string and compares equal, and hashes, by guid
 * alone. The (int, String) constructor is called from PersonDetailSerializer during decoding and
 * will not complete unless bit 0 of the seen mask is set. The (String) constructor serves direct
 * construction.
 */
package yt;

import hj.Serializable;
import ra.StringUtils;

@Serializable
public final class PersonDetail implements NavRoute {
    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    public PersonDetail(int seen, String guid) {
        // For seen 0, 0 & 1 is 0, so the check fails and the constructor throws.
        if (1 != (seen & 1)) {
            lj.d1_2.k(seen, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public PersonDetail(String guid) {
        zh.k_2.e("guid", guid);
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetail)) {
            return false;
        }
        PersonDetail that = (PersonDetail) other;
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
        return StringUtils.concat("PersonDetail(guid=", this.guid, ")");
    }
}
