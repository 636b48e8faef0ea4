package entities;

public final class SelectionCompanion {
    /** The key a listen screen is stored under for a selection and a notice. */
    public static String buildKey(String label, Playlist playlist, Notice notice) {
        return label + ":" + playlist.id + ":" + notice.text;
    }
}
