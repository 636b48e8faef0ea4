package lists;

import java.util.List;

/**
 * A named list of items (the items are field 3 of four).
 */
public final class ItemList {
    public final String title;
    public final List<ListItem> items;

    public ItemList(String title, List<ListItem> items) {
        this.title = title;
        this.items = items;
    }

    public static ItemList copy$default(ItemList list, Object s1, Object s2, Object s3, List items, int mask) {
        return new ItemList(list.title, (mask & 8) != 0 ? list.items : items);
    }
}
