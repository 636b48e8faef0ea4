package move;

/**
 * The item being moved: its section and position.
 */
public final class MoveItem {
    public final int sectionIndex;
    public final int itemIndex;

    public MoveItem(int sectionIndex, int itemIndex) {
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
    }
}
