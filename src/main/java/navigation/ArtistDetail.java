/*
 * A route to an artist's detail screen carrying one required text id, which its companion's
 * serializer writes and reads under the name "id".
 */
package navigation;

import hj.Serializable;

/**
 * The detail screen of an artist.
 */
@Serializable
public final class ArtistDetail implements yt.NavRoute {
    public static final RouteCompanion Companion = new RouteCompanion(new StringFieldsSerializer("world.respect.shared.navigation.ArtistDetail",
            new String[]{"id"}, route -> new String[]{((ArtistDetail) route).id}, values -> new ArtistDetail(values[0])));
    public final String id;

    public ArtistDetail(String id) {
        this.id = id;
    }
}
