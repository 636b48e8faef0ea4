/*
 * Drives the feed, playlist, edit, form, linking, person, option and menu screens through the app
 * start, against a local HTTP server. serve starts the server and resets a shared answer counter,
 * feed builds the JSON it serves, and open starts a screen on a route. run fires a numbered
 * command on the screen's view model, and await polls until the screen and the server have caught
 * up. The server and counter are static, so serve comes first in a test and the @After hook stops
 * the server.
 */
package feedui;

import static org.junit.Assert.*;

import accounts.*;
import com.sun.net.httpserver.HttpServer;
import feeds.Feed;
import feeds.Link;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import navigation.*;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playlist.PlaylistState;
import playlist.PlaylistViewModel;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FeedStartTest {
    static HttpServer server;
    /**
     * Counts requests answered since the last serve; await compares it with the number of loads a
     * test expects to have finished.
     */
    static final java.util.concurrent.atomic.AtomicInteger answered = new java.util.concurrent.atomic.AtomicInteger();

    /** Serves each path's JSON, {base} standing for the base URL, on this machine (another path answers 404); gives the base URL. */
    public static String serve(Map<String, String> bodies) throws Exception {
        // Reset so await counts only this server's answers.
        answered.set(0);
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The base is built from the port actually bound, with the loopback address the server
        // listens on.
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            // The path without its leading slash is the map key, so "/f/a.json" looks up
            // "f/a.json".
            String body = bodies.get(exchange.getRequestURI().getPath().substring(1));
            // {base} is replaced when the request is served, so a feed can carry absolute links
            // back to this server; an unknown path gets the body "missing".
            byte[] bytes = (body == null ? "missing" : body.replace("{base}", base)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the exact byte count, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            // Counted only after the body is written and the exchange closed; the app may still be
            // parsing at that point.
            answered.incrementAndGet();
        });
        server.start();
        return base;
    }

    /** A feed's JSON: its self link, its title, an empty group and a group for each unit, with a publication of that self href. */
    public static String feed(String self, String title, String... units) {
        // The first group is always empty, so unit groups start at index 1. For example,
        // feed("{base}f.json","Mine","1.json") gives groups
        // [{"publications":[]},{…"href":"1.json"…}].
        StringBuilder groups = new StringBuilder("{\"publications\":[]}");
        for (String unit : units) {
            groups.append(",{\"publications\":[{\"metadata\":{\"title\":\"Unit\"},\"links\":[{\"href\":\"").append(unit)
                    .append("\",\"type\":\"application/json\",\"rel\":[\"self\"]}]}]}");
        }
        // Each feed also carries an "unknown" key; the tests that load it expect success, so the
        // parser has to ignore keys it does not know.
        return "{\"metadata\":{\"title\":\"" + title + "\"},\"links\":[{\"href\":\"" + self + "\",\"rel\":[\"self\"]}],\"groups\":["
                + groups + "],\"unknown\":1}";
    }

    @After
    public void stop() {
        if (server != null) {
            // stop(0) closes at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    /** Opens the route through the start. */
    public static MainActivity open(String type, String fields) {
        // Unlike the other helpers, this one adds the comma itself; empty fields give just the
        // type.
        String json = "{\"type\":\"world.respect.shared.navigation." + type + "\"" + (fields.isEmpty() ? "" : "," + fields) + "}";
        return world.respect.StartTest.open(json);
    }

    /** Waits for the condition, for the given number of answers of the server, and a moment more for what follows them. */
    public static void await(java.util.function.BooleanSupplier condition, int answers) throws InterruptedException {
        // At most 500 polls of 10 ms, about five seconds; on timeout it returns without failing,
        // and the caller's assertions report the problem.
        for (int i = 0; i < 500 && !(condition.getAsBoolean() && answered.get() >= answers); i++) {
            Thread.sleep(10);
        }
        // The extra 100 ms applies only when waiting on answers, since the counter ticks before
        // the app has parsed the response and updated its state.
        Thread.sleep(answers > 0 ? 100 : 0);
    }

    public static Object top(MainActivity activity) {
        return activity.navigator.backStack.get(activity.navigator.backStack.size() - 1);
    }

    static Object run(Object viewModel, int index) {
        return new FeedActionHandler(0, viewModel, viewModel.getClass(), "on", "on()V", 0, 0, index).run();
    }

    static void set(flow.StateHolder state, Object value) {
        // Comparing against the value just read makes this a plain set, unless another writer
        // changes the state between the two calls.
        state.compareAndSet(state.getValue(), value);
    }

    static PlaylistState playlist(Object viewModel) {
        return (PlaylistState) ((PlaylistViewModel) viewModel).state.getValue();
    }

    @Test
    public void playlistShowsTheServedFeedAndCopiesSharesAndEditsIt() throws Exception {
        // The unit link "1.json" is relative, yet the section's href is expected as base +
        // "1.json", so the app resolves hrefs against the feed URL.
        String base = serve(Map.of("f.json", feed("{base}f.json", "Mine", "1.json")));
        MainActivity activity = open("PlaylistFeed", "\"feedUrl\":\"" + base + "f.json\"");
        PlaylistViewModel viewModel = (PlaylistViewModel) activity.viewModel;
        // With 0 answers, await waits only for the condition and adds no trailing sleep.
        await(() -> playlist(viewModel).feed != null, 0);
        assertEquals("Mine", playlist(viewModel).feed.metadata.title);
        // Section 1 is the first unit, because feed always puts an empty group first.
        assertEquals(base + "1.json", playlist(viewModel).sections.get(1).items.get(0).links.get(0).href);
        // Command 4 pushes the share route and 14 the edit route, both carrying the feed URL.
        run(viewModel, 4);
        assertEquals(base + "f.json", ((SharePlaylistRoute) top(activity)).url);
        run(viewModel, 14);
        assertEquals(base + "f.json", ((EditPlaylistRoute) top(activity)).url);

        AccountsHolder accounts = viewModel.accounts;
        accounts.selected.updateState(null, new AccountSelection(new StoredAccount("ada", "https://s.example/"), null));
        run(viewModel, 5);
        run(viewModel, 7);
        // The first argument is only the failure message; the exception's own text is not checked.
        // Confirming with a blank name throws.
        assertThrows(" newName is blank", IllegalStateException.class, () -> run(viewModel, 1));
        set(viewModel.state, new PlaylistState(playlist(viewModel).feed, List.of(), "", null, java.util.Set.of(), false, true, "  Copy ", false, null, null));
        // With the name "  Copy " set, confirming succeeds, and the stored title is trimmed to
        // "Copy".
        run(viewModel, 1);
        UsernameAccount copyRoute = (UsernameAccount) top(activity);
        assertTrue(copyRoute.feedUrl.url, copyRoute.feedUrl.url.startsWith("https://s.example/playlist/"));
        // No await and no server for s.example: the copy is expected to be readable at once from
        // where the app saved it.
        Feed copy = playlist(open("PlaylistFeed", "\"feedUrl\":\"" + copyRoute.feedUrl.url + "\"").viewModel).feed;
        assertEquals("Copy", copy.metadata.title);
        assertEquals(copyRoute.feedUrl.url, copy.metadata.identifier.toString());
        // The owner link is the account's server URL plus user/ada, with the owner rel.
        assertTrue(copy.links.contains(new Link("https://s.example/user/ada", List.of("https://app.example/ns/owner"))));
    }

    @Test
    public void feedsThatDoNotLoadLeaveTheirScreensWithoutAFeed() throws Exception {
        // bad.json is truncated JSON; missing.json gets a 404.
        String base = serve(Map.of("bad.json", "{\"metadata\":"));
        for (String url : new String[]{base + "bad.json", base + "missing.json"}) {
            Object playlist = open("PlaylistFeed", "\"feedUrl\":\"" + url + "\"").viewModel;
            Object edit = open("EditPlaylist", "\"forResult\":\"false\",\"url\":\"" + url + "\"").viewModel;
            // Each pass opens two screens that fetch one URL each, so it waits for two more
            // answers; the condition itself is always true.
            await(() -> true, answered.get() + 2);
            assertNull(playlist(playlist).feed);
            // Copy (5) and save (9) each refuse to run without a loaded feed.
            assertEquals("onClickCopyPlaylist called but feed is null", assertThrows(IllegalStateException.class, () -> run(playlist, 5)).getMessage());
            assertEquals("onClickSave called but feed is null", assertThrows(IllegalStateException.class, () -> run(edit, 9)).getMessage());
        }
    }

    @Test
    public void editedPlaylistIsSavedWhereThePlaylistScreenReadsIt() throws Exception {
        String base = serve(Map.of("e.json", feed("{base}e.json", "Edited")));
        feededit.FeedEditViewModel edit = (feededit.FeedEditViewModel) open("EditPlaylist", "\"forResult\":\"false\",\"url\":\"" + base + "e.json\"").viewModel;
        await(() -> ((feededit.FeedEditState) edit.state.getValue()).feed != null, 0);
        run(edit, 9);
        // The server is stopped before the playlist is reopened, so the title must come from what
        // save stored, not from a new fetch.
        server.stop(0);
        assertEquals("Edited", playlist(open("PlaylistFeed", "\"feedUrl\":\"" + base + "e.json\"").viewModel).feed.metadata.title);

        // An editor opened for a result with no url starts from a feed with no links; saving it
        // sets an error instead of throwing.
        feededit.FeedEditViewModel empty = (feededit.FeedEditViewModel) open("EditPlaylist", "\"forResult\":\"true\"").viewModel;
        assertEquals(List.of(), ((feededit.FeedEditState) empty.state.getValue()).feed.links);
        run(empty, 9);
        assertNotNull(((feededit.FeedEditState) empty.state.getValue()).error);
    }

    @Test
    public void feedFormReturnsTheFeedAtItsUrlToTheScreenThatOpenedIt() throws Exception {
        String base = serve(Map.of("f.json", feed("{base}f.json", "Read")));
        // The editor's route is kept so the test can later check that the form returns to that
        // same object.
        MainActivity editor = open("EditPlaylist", "\"forResult\":\"true\"");
        Object editorRoute = top(editor);
        feedform.FeedFormViewModel form = (feedform.FeedFormViewModel) open("FeedForm",
                "\"resultKey\":\"k\",\"resultRoute\":\"{\\\"type\\\":\\\"world.respect.shared.navigation.EditPlaylist\\\",\\\"forResult\\\":\\\"true\\\"}\"").viewModel;
        // Submitting with both fields empty flags the url as required and sets a title error.
        run(form, 8);
        run(form, 15);
        assertEquals("string:required_field", ((uitext.StringResourceUiText) ((feedform.FeedFormState) form.state.getValue()).urlError).resource.key);
        assertNotNull(((feedform.FeedFormState) form.state.getValue()).titleError);
        set(form.state, new feedform.FeedFormState(" " + base + "missing.json ", "", "", null, null, null));
        // The spaces around the url are trimmed, and the 404 for missing.json ends in the app's
        // generic error message.
        run(form, 8);
        uitext.UiText failed = new uitext.StringResourceUiText(app.strings.ViewRegistry.getErrorMessage());
        await(() -> failed.equals(((feedform.FeedFormState) form.state.getValue()).urlError), 0);
        assertEquals(failed, ((feedform.FeedFormState) form.state.getValue()).urlError);
        // The form's args sit on top of the editor activity's back stack, so both activities share
        // one navigator; a failed load pops nothing.
        assertTrue(top(editor) instanceof feedform.FeedFormArgs);
        set(form.state, new feedform.FeedFormState(base + "f.json", "", "", null, null, null));
        run(form, 8);
        // A successful load emits a FeedResult with the key and the loaded feed into the replay
        // cache and pops back to the editor's own route object.
        await(() -> !form.results.channel.real.getReplayCache().isEmpty(), 0);
        FeedResult result = (FeedResult) form.results.channel.real.getReplayCache().get(0);
        assertEquals(List.of("k", "Read"), List.of(result.key, result.feed.metadata.title));
        assertSame(editorRoute, top(editor));

        // A resultRoute that is not a route's JSON fails at start.
        assertThrows(RuntimeException.class, () -> open("FeedForm", "\"resultRoute\":\"{}\""));
        feedform.FeedFormViewModel keyOnly = (feedform.FeedFormViewModel) open("FeedForm", "\"resultKey\":\"k2\"").viewModel;
        set(keyOnly.state, new feedform.FeedFormState("", "T", "", null, null, null));
        // The second replay entry holds the k2 result even though the submit throws, so the result
        // is emitted before the failing step. The cache is shared between form view models, which
        // is why it sits at index 1.
        assertThrows(ClassCastException.class, () -> run(keyOnly, 15));
        assertEquals("k2", ((FeedResult) keyOnly.results.channel.real.getReplayCache().get(1)).key);
    }

    @Test
    public void linkLinkingAndPersonScreensFollowTheirCommands() throws Exception {
        String base = serve(Map.of());
        // The feed URL ends in a slash, so the relative "a.json" resolves to base + "f/a.json".
        MainActivity playlist = open("PlaylistFeed", "\"feedUrl\":\"" + base + "f/\"");
        set(((PlaylistViewModel) playlist.viewModel).state, new PlaylistState(null, List.of(), "", null, java.util.Set.of(), false, false, "", false,
                new Link("a.json", null, null), null));
        // Command 0 opens the link held in the state's tenth argument.
        run(playlist.viewModel, 0);
        assertEquals(base + "f/a.json", ((UsernameAccount) top(playlist)).feedUrl.url);

        world.respect.StartTest.signIn("p@https://s");
        MainActivity linking = open("AccountLinking", "");
        linking.LinkingViewModel linkingModel = (linking.LinkingViewModel) linking.viewModel;
        set(linkingModel.state, new linking.LinkingState(new entries.AccountEntry(new ParentUser("u1"))));
        // Command 10 on a parent entry pushes a ParentRoute whose request JSON carries the userId;
        // on a linked student entry it pushes a StudentRoute with the signed-in school URL.
        run(linkingModel, 10);
        assertTrue(((ParentRoute) top(linking)).request.contains("\"userId\":\"u1\""));
        set(linkingModel.state, new linking.LinkingState(new entries.AccountEntry(new LinkedUser("u2", LinkMode.DIRECT, "student"))));
        run(linkingModel, 10);
        assertEquals("https://s", ((StudentRoute) top(linking)).schoolUrl);

        MainActivity person = open("Person", "");
        // Command 16 opens the options on first run; 18 opens the detail of the loaded person by
        // its id.
        run(person.viewModel, 16);
        assertTrue(((OptionRoute) top(person)).firstRun);
        set(((person.PersonViewModel) person.viewModel).state, new person.PersonState(new people.PersonRecord(new people.PersonRecord.Person(new people.PersonRecord.Id("p1")))));
        run(person.viewModel, 18);
        assertEquals(new yt.PersonDetail("p1"), top(person));
    }

    @Test
    public void optionsStartAndMenuScreensFollowTheirCommands() throws Exception {
        MainActivity options = open("Options", "\"firstRun\":\"true\"");
        set(((options.OptionsViewModel) options.viewModel).state, new options.OptionsState("s"));
        // Command 19 saves the state's text to the store and goes to the start route; command 26
        // on Start goes to the menu.
        run(options.viewModel, 19);
        assertEquals("s", ((options.OptionsViewModel) options.viewModel).store.saved);
        assertSame(StartRoute.INSTANCE, top(options));
        MainActivity start = open("Start", "");
        run(start.viewModel, 26);
        assertSame(MenuRoute.INSTANCE, top(start));
    }

    @Test
    public void feedRoutesOpenFromTheirJson() throws Exception {
        // Each route's JSON fields map directly onto the fields of the route object left on top of
        // the back stack.
        assertEquals("https://h/r.mp3", ((ResourceRoute) top(open("Resource", "\"url\":\"https://h/r.mp3\",\"feedUrl\":\"https://h/f/\""))).url.url);
        assertEquals("T", ((PlaylistRoute) top(open("Playlist", "\"url\":\"https://h/1.json\",\"title\":\"T\""))).title);
        assertEquals("https://h/f", ((SharePlaylistRoute) top(open("SharePlaylist", "\"url\":\"https://h/f\""))).url);
        assertEquals("{}", ((ParentRoute) top(open("Parent", "\"schoolUrl\":\"https://s\",\"request\":\"{}\""))).request);
        assertEquals("STANDARD", ((StudentRoute) top(open("Student", "\"request\":\"{}\",\"mode\":\"STANDARD\""))).mode);
    }
}
