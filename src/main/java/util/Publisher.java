package util;

/**
 * Returns a selection to the screen that asked for it: sends the selected items with the title and
 * the selection they were picked by.
 */
public final class Publisher {
    public static void publish(Object title, Object selected, flow.EventChannel events, java.util.List items) {
        events.send(new Selection(title, selected, items));
    }

    /** The selection sent back. */
    public static final class Selection {
        public final Object title;
        public final Object selected;
        public final java.util.List items;

        Selection(Object title, Object selected, java.util.List items) {
            this.title = title;
            this.selected = selected;
            this.items = items;
        }
    }
}
