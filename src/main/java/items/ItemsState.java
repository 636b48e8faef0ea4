package items;

import lists.ItemList;

/**
 * The item editor's list (field 0 of five).
 */
public final class ItemsState {
    public final ItemList list;

    public ItemsState(ItemList list) {
        this.list = list;
    }

    /**
     * Only mask bit 1 matters: when it is set the old list is kept, otherwise the given list is
     * used. The mask 30 that ItemsViewModel passes leaves bit 1 clear, so its list replaces the
     * old one.
     */
    public static ItemsState copy$default(ItemsState s, ItemList list, Object s2, Object s3, int mask) {
        return new ItemsState((mask & 1) != 0 ? s.list : list);
    }
}
