package feedui;

import feeds.Link;
import functions.UnaryFunction;
import ui.Composer;

/**
 * A playlist's rows.
 */
public final class FeedRows {
    /** A link's row: its href, clickable; in edit mode with a check box for whether it is selected. */
    public static void linkRow(Link link, boolean editMode, boolean selected, UnaryFunction onClick, Composer composer, int changed) {
        composer.emit("Row", onClick);
        if (editMode) {
            composer.emit("Checkbox", selected);
        }
        r2.ka_2.b(link.href, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
