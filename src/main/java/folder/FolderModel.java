package folder;

import flow.MutableState;

/**
 * The genre list.
 */
public final class FolderModel extends androidx.lifecycle.ViewModel {
    /**
     * The list starts with no genre open: open is false and genre is null.
     */
    public final MutableState state = new MutableState(new FolderState(false, null));

    public FolderModel() {
    }
}
