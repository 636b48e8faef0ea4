package move;

/**
 * The move screen: the playlist picture (field 0), its error (field 2) and the item being moved (field 3).
 */
public final class MoveState {
    public final pictures.PictureRef picture;
    public final Object error;
    public final MoveItem movingItem;

    public MoveState(pictures.PictureRef picture, Object error, MoveItem movingItem) {
        this.picture = picture;
        this.error = error;
        this.movingItem = movingItem;
    }

    /** 5 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static MoveState copy(MoveState s, pictures.PictureRef picture, boolean s2, Object error, MoveItem movingItem, Object s5, int mask) {
        return new MoveState((mask & 1) != 0 ? s.picture : picture, (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.movingItem : movingItem);
    }
}
