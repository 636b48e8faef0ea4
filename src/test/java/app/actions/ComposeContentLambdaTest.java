/*
 * Runs ComposeContentLambda cases by id against a fresh p_2 and checks the entries left in its
 * emitted list, or the value a label case returns. Each entry is a list led by a kind such as Text
 * or Icon.
 */
package app.actions;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import v2.p_2;

public class ComposeContentLambdaTest {
    /**
     * Empty anonymous receivers, passed as the scope argument of the cases.
     */
    static final q1.g1_2 ROW = new q1.g1_2() {
    };
    static final s1.c_2 ITEM = new s1.c_2() {
    };

    /**
     * Runs one case with 0 as its last argument and returns what it emitted.
     */
    static List<List<Object>> compose(int id, Object scope) {
        p_2 composer = new p_2();
        new ComposeContentLambda(id).e(scope, composer, 0);
        return composer.emitted;
    }

    @Test
    public void buttonLabelsAreTheirStrings() {
        assertEquals(List.of(List.of("Text", "Cancel", 0L)), compose(4, ROW));
        // With skipping set and 16 passed, case 4 emits only the skipped marker instead of its
        // Cancel label.
        p_2 composer = new p_2();
        composer.skipping = true;
        new ComposeContentLambda(4).e(ROW, composer, 16);
        assertEquals(List.of(List.of("skipped")), composer.emitted);
    }

    @Test
    public void iconButtonsShowTheIconThenTheLabel() {
        // Case 14 emits the Add icon, then a spacer, then the Add app label.
        List<List<Object>> emitted = compose(14, ROW);
        assertEquals(List.of("Icon", "Filled.Add"), emitted.get(0));
        assertEquals("Spacer", emitted.get(1).get(0));
        assertEquals("Add app", emitted.get(2).get(1));
    }

    @Test
    public void infoRowBuildsItsIconOnce() {
        List<List<Object>> emitted = compose(23, ITEM);
        u3.f icon = app.ui.IconCache.infoIcon;
        assertEquals("Node", emitted.get(0).get(0));
        assertEquals(List.of("Icon", "Outlined.Info"), emitted.get(1));
        assertEquals("Text", emitted.get(2).get(0));
        // A second run must reuse the cached info icon, not build a new one.
        compose(23, ITEM);
        assertSame(icon, app.ui.IconCache.infoIcon);
    }

    @Test
    public void itemsAreADividerOrASpacer() {
        // Case 28 emits a divider, and id 99 a spacer.
        assertEquals("Divider", compose(28, ITEM).get(0).get(0));
        assertEquals("Spacer", compose(99, ITEM).get(0).get(0));
    }

    @Test
    public void labelProvidersReturnText() {
        p_2 composer = new p_2();
        // A list entry joins its title and description with " - ", or gives the description alone
        // when the title is null.
        assertEquals("A - B", new ComposeContentLambda(2).e(new app.model.ListEntry("A", new text.Description("B")), composer, 0));
        assertEquals("B", new ComposeContentLambda(2).e(new app.model.ListEntry(null, new text.Description("B")), composer, 0));
        assertEquals("", new ComposeContentLambda(8).e(app.data.Status.UNSPECIFIED, composer, 0));
        assertEquals("Failed", new ComposeContentLambda(8).e(app.data.Status.FAILED, composer, 0));
        assertEquals("Cancel", new ComposeContentLambda(26).e(new app.data.Field(app.strings.StringResources.getStringResource()), composer, 0));
        // The label cases leave groupDepth at 0.
        assertEquals(0, composer.groupDepth);
    }
}
