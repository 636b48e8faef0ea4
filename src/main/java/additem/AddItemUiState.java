/*
 * Immutable state of the add-item screen, copied field by field through a bit mask.
 */
package additem;

/**
 * The add-item screen's state: [0] title, [1] showAddSheet, [2] sections, [3] editingItem,
 * [4] addItemTypeSectionIndex.
 */
public final class AddItemUiState {
    public final Object title;
    public final boolean showAddSheet;
    public final Object sections;
    public final Object editingItem;
    public final Integer addItemTypeSectionIndex;

    public AddItemUiState(Object title, boolean showAddSheet, Object sections, Object editingItem, Integer addItemTypeSectionIndex) {
        this.title = title;
        this.showAddSheet = showAddSheet;
        this.sections = sections;
        this.editingItem = editingItem;
        this.addItemTypeSectionIndex = addItemTypeSectionIndex;
    }

    /**
     * Bit i set keeps the old field i: mask 30 keeps all but title, so only title changes. index
     * is cast to Integer only when bit 16 is clear, so a non-Integer then throws
     * ClassCastException.
     */
    public static AddItemUiState copy$default(AddItemUiState s, Object title, boolean showAddSheet, Object sections, Object editingItem,
            Object index, int mask) {
        return new AddItemUiState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.showAddSheet : showAddSheet,
                (mask & 4) != 0 ? s.sections : sections, (mask & 8) != 0 ? s.editingItem : editingItem,
                (mask & 16) != 0 ? s.addItemTypeSectionIndex : (Integer) index);
    }
}
