/*
 * Pairs a label with a playlist; SelectionCompanion.buildKey joins the label, playlist id and
 * notice text with colons.
 */
package entities;

/**
 * A labelled pick from a playlist.
 */
public final class Selection {
    public final String label;
    public final Playlist playlist;

    public Selection(String label, Playlist playlist) {
        this.label = label;
        this.playlist = playlist;
    }

    public static final SelectionCompanion Companion = new SelectionCompanion();
}
