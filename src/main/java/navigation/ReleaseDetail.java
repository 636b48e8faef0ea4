/*
 * A route to a release detail screen, carrying four text fields. Its companion's serializer
 * requires albumId and treats the other three as optional.
 */
package navigation;

import hj.Serializable;

/**
 * The detail screen of an album release, for a user and a shared album.
 */
@Serializable
public final class ReleaseDetail implements yt.NavRoute {
    /**
     * A null optional field is left out of the encoded form and decodes back as null. For example,
     * ReleaseDetail("a1", null, "i2", "x") encodes albumId, infoId and name but no userId, and
     * decodes to the same four values.
     */
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.ReleaseDetail",
            new String[]{"albumId", "userId", "infoId", "name"}, route -> new String[]{((ReleaseDetail) route).albumId, ((ReleaseDetail) route).userId,
            ((ReleaseDetail) route).infoId, ((ReleaseDetail) route).name}, values -> new ReleaseDetail(values[0], values[1], values[2], values[3])));
    public final String albumId;
    public final String userId;
    public final String infoId;
    public final String name;

    public ReleaseDetail(String albumId, String userId, String infoId, String name) {
        this.albumId = albumId;
        this.userId = userId;
        this.infoId = infoId;
        this.name = name;
    }
}
