package navigation;

/** PlaylistDetail's companion: its serializer. */
public final class PlaylistCompanion extends RouteCompanion {
    PlaylistCompanion(hj.KSerializer serializer) {
        super(serializer);
    }
}
