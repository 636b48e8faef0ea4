/*
 * Keeps the notes field's state, which starts as empty text with no error.
 */
package notes;

import flow.MutableState;

/**
 * The notes field.
 */
public final class NotesViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState state = new MutableState(new NotesState("", null));
}
