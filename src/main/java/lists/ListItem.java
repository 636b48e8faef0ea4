package lists;

/**
 * An item of an edited list: its id and value.
 */
public final class ListItem {
    public final int id;
    public final int value;

    public ListItem(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
