package notes;

/**
 * A note's text and its error.
 */
public final class NotesState {
    public final String text;
    public final Object error;

    public NotesState(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}
