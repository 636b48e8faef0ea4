/*
 * Checks how FeedItemRowContent renders one link of its list into a ui.Composer. It emits a click
 * handler, a checkbox and the link's href as text. The same click handler is reused when the same
 * row renders again, while a row built over a different list gets a new one.
 */
package feedui;

import static org.junit.Assert.*;

import feeds.Link;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import playlist.PlaylistState;

public class FeedItemRowContentTest {
    @Test
    public void rowShowsTheLinkAndHandsItToTheClickItKeepsForTheSameLink() {
        Link a = new Link("a.json", null, null), b = new Link("b.json", null, null);
        // The state names b in its eleventh argument and ends with true; the row for b is expected
        // to emit a checked checkbox.
        PlaylistState state = new PlaylistState(null, List.of(), "", null, java.util.Set.of(), false, false, "", false, null, b, true);
        List<Object> clicked = new ArrayList<>();
        functions.UnaryFunction onClick = clicked::add;
        ui.Composer composer = new ui.Composer();
        FeedItemRowContent row = new FeedItemRowContent(List.of(a, b), state, onClick, 1);
        row.invoke(null, 1, composer, 0);
        row.invoke(null, 1, composer, 0);
        // Each render emits three entries, so entry 3 is the second render's click handler, and it
        // must be the very same object.
        assertSame(composer.emitted.get(0).get(1), composer.emitted.get(3).get(1));
        new FeedItemRowContent(List.of(a, a), state, onClick, 1).invoke(null, 1, composer, 0);
        // Entry 6 comes from a new row whose list holds a twice, so its handler is expected to be
        // a different object.
        assertNotSame(composer.emitted.get(0).get(1), composer.emitted.get(6).get(1));
        assertEquals(List.of("Checkbox", true), composer.emitted.get(1));
        assertEquals(List.of("Text", "b.json", 0L), composer.emitted.get(2));
        ((functions.UnaryFunction) composer.emitted.get(0).get(1)).invoke(null);
        assertEquals(List.of(b), clicked);
        // Index 2 is past the two-link list, so the row throws rather than rendering nothing.
        assertThrows(IndexOutOfBoundsException.class, () -> row.invoke(null, 2, composer, 0));
    }
}
