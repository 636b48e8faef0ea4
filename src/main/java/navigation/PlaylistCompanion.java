package navigation;

public final class PlaylistCompanion {
}
