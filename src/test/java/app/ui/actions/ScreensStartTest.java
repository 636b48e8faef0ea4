/*
 * Checks how route JSON given at the start becomes back-stack entries. A Serialized route gets no
 * view model and keeps its embedded JSON string. A session route with no fields still runs its
 * action, and a Serialized route with no json field fails at start.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import navigation.SerializedRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {
    static MainActivity open(String type, String fields) {
        // Fields are appended right after the type, so a non-empty fields string must begin with
        // its own comma.
        return world.respect.StartTest.open("{\"type\":\"world.respect.shared.navigation." + type + "\"" + fields + "}");
    }

    static Object last(MainActivity start) {
        List<Object> backStack = start.navigator.backStack;
        return backStack.get(backStack.size() - 1);
    }

    @Test
    public void serializedRouteOpensFromTheStartWithItsJson() {
        // The json field is escaped JSON text; after one level of string decoding it becomes
        // {"id":1,"value":2}, which must come through unchanged.
        MainActivity start = open("Serialized", ",\"json\":\"{\\\"id\\\":1,\\\"value\\\":2}\"");
        assertNull(start.viewModel);
        assertEquals("{\"id\":1,\"value\":2}", ((SerializedRoute) last(start)).json);
    }

    @Test
    public void missingRouteFieldsKeepTheirHandling() {
        MainActivity start = open("SessionPlaylists", "");
        session.SessionViewModel session = (session.SessionViewModel) start.viewModel;
        assertNull(session.args.resultRoute);
        ActionInvokerTest.run(session, 18, new feeds.Feed(new feeds.FeedMetadata("P"), List.of(ActionInvokerTest.link("https://h/pl.json", null, "self")), List.of()));
        assertEquals(new navigation.ExternalLink("https://h/pl.json", null), last(start));
        Exception missing = assertThrows(Exception.class, () -> open("Serialized", ""));
        // The class is compared exactly, so a subclass of MissingFieldException would fail this
        // check.
        assertEquals(kotlinx.serialization.MissingFieldException.class, missing.getClass());
    }
}
