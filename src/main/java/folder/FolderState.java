package folder;

/**
 * The genre list: whether a genre is open (field 1) and which (field 2).
 */
public final class FolderState {
    public final boolean open;
    public final entities.Genre genre;

    public FolderState(boolean open, entities.Genre genre) {
        this.open = open;
        this.genre = genre;
    }

    /** 4 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static FolderState copy(FolderState s, Object s1, boolean open, entities.Genre genre, Object s4, int mask) {
        return new FolderState((mask & 2) != 0 ? s.open : open, (mask & 4) != 0 ? s.genre : genre);
    }
}
