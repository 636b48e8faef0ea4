/*
 * Drives library screens under Robolectric. Each test opens a MainActivity from a route name or a
 * serialized route JSON through the shared start helper. It then fires numbered actions on the
 * screen's view model with run, and reads the resulting state or the route on top of the
 * navigator's back stack. Screens that fetch data are first signed in against a local server that
 * FeedStartTest builds from a map of request path to response body. stop runs that helper's
 * teardown after every test. assertReopens checks that a pushed route survives a JSON round trip
 * through the start.
 */
package app.library.actions;

import static app.library.actions.LibraryActionRefTest.run;
import static app.library.actions.LibraryActionRefTest.track;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import entities.Album;
import io.ktor.client.plugins.ClientRequestException;
import entities.Show;
import entities.Track;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import loading.Loadable;
import lookups.Candidate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import search.SearchState;
import world.respect.MainActivity;

/** The library screens, each opened through its route from the start. */
@RunWith(RobolectricTestRunner.class)
public class LibraryStartTest {
    static MainActivity open(String route) {
        return world.respect.StartTest.open(route);
    }

    /**
     * The last back stack entry is the route most recently pushed, so navigation results are read
     * here.
     */
    static Object top(MainActivity activity) {
        return activity.navigator.backStack.get(activity.navigator.backStack.size() - 1);
    }

    /**
     * Served bodies come from the same Track serializer, so the screen decodes exactly the values
     * the test wrote.
     */
    static String json(Track track) {
        return Json.Default.encodeToString(Track.Companion.serializer(), track);
    }

    /**
     * Reduces the loaded items to their secondary texts, so both order and membership can be
     * compared as a plain list.
     */
    static List<Object> secondaryTexts(search.SearchModel model) {
        return ((List<?>) ((SearchState) model.state.getValue()).items()).stream().map(track -> ((Track) track).secondaryText).collect(Collectors.toList());
    }

    @After
    public void stop() {
        new feedui.FeedStartTest().stop();
    }

    /** The route on top of the back stack opens through the start with the same values. */
    static void assertReopens(MainActivity sent) {
        String json = Json.Default.encodeToString(yt.NavRoute.Companion.serializer(), top(sent));
        // Comparing the two encodings rather than the route objects makes the check work for any
        // route the NavRoute serializer handles.
        assertEquals(json, Json.Default.encodeToString(yt.NavRoute.Companion.serializer(), top(open(json))));
    }

    @Test
    public void queueAndShareSendDetailRoutesThatLandAndReopen() {
        MainActivity queue = open("PlayQueue");
        // Action 17 with a Show pushes ArtistDetail carrying the show's id.
        run(queue.viewModel, 17, new Show("s1"));
        assertEquals("s1", ((navigation.ArtistDetail) top(queue)).id);
        assertReopens(queue);
        filters.FilterItem filter = new filters.FilterItem("f");
        // Action 18 stores the very filter instance in QueueState, not a copy.
        run(queue.viewModel, 18, filter);
        assertSame(filter, ((playqueue.QueueState) ((playqueue.QueueModel) queue.viewModel).state.getValue()).filter);

        MainActivity share = open("{\"type\":\"world.respect.shared.navigation.ShareAlbum\",\"userId\":\"u\",\"id\":\"i\",\"name\":\"n\"}");
        // Action 22 with null leaves an equal ShareAlbum on top. With an Album it pushes a
        // ReleaseDetail that combines the album id with the route's userId, id and name.
        run(share.viewModel, 22, null);
        assertEquals(new navigation.ShareAlbum("u", "i", "n"), top(share));
        run(share.viewModel, 22, new Album("a1", null));
        navigation.ReleaseDetail release = (navigation.ReleaseDetail) top(share);
        assertEquals(List.of("a1", "u", "i", "n"), List.of(release.albumId, release.userId, release.infoId, release.name));
        assertReopens(share);
        // Decoding fails with MissingFieldException when name is dropped from ShareAlbum, or when
        // ArtistDetail has no fields. Those fields are therefore required.
        assertThrows(MissingFieldException.class, () -> open("{\"type\":\"world.respect.shared.navigation.ShareAlbum\",\"userId\":\"u\",\"id\":\"i\"}"));
        assertThrows(MissingFieldException.class, () -> open("{\"type\":\"world.respect.shared.navigation.ArtistDetail\"}"));
    }

    @Test
    public void moveScreenEditsPictureAndMovesItemsOfItsPlaylist() {
        MainActivity activity = open("{\"type\":\"world.respect.shared.navigation.MoveItems\",\"playlistId\":\"p1\"}");
        move.MoveModel model = (move.MoveModel) activity.viewModel;
        // Without a current picture, action 27 leaves picture null. Only after a state holding a
        // picture and an error is set does the same call replace the URL and clear the error.
        run(model, 27, "https://h/i.png");
        assertNull(((move.MoveState) model.state.getValue()).picture);
        model.state.updateState(null, new move.MoveState(new pictures.PictureRef(new pictures.PictureUrl("old")), "e", null));
        run(model, 27, "https://h/i.png");
        assertEquals("https://h/i.png", ((move.MoveState) model.state.getValue()).picture.url.url);
        assertNull(((move.MoveState) model.state.getValue()).error);
        // Action 28 saves the index under a savedState key and pushes PlaylistDetail. Its id is
        // the route's playlistId with a result query added, so p1 becomes
        // p1?result=result_playlist.
        run(model, 28, 3);
        assertEquals(3, model.savedState.values.get("pending_add_playlist_section_index"));
        assertEquals("p1?result=result_playlist", ((navigation.PlaylistDetail) top(activity)).id);
        assertReopens(activity);
        // Action 99 needs a movingItem in state; with none it throws IllegalStateException with
        // this message.
        IllegalStateException none = assertThrows(IllegalStateException.class, () -> run(model, 99, 2));
        assertEquals("onClickMoveItemToSection called but no item is being moved", none.getMessage());
        // Three sections, the first holding a to e. MoveItem(0, 4) points at e in section 0, so
        // moving it to section 2 leaves that section as [e] and clears movingItem.
        model.sections.addAll(List.of(new ArrayList<>(List.of("a", "b", "c", "d", "e")), new ArrayList<>(), new ArrayList<>()));
        model.state.updateState(null, new move.MoveState(null, null, new move.MoveItem(0, 4)));
        run(model, 99, 2);
        assertNull(((move.MoveState) model.state.getValue()).movingItem);
        assertEquals(List.of("e"), model.sections.get(2));
    }

    @Test
    public void libraryScreensShowWhatTheAccountsServerAnswers() throws Exception {
        // signIn takes user@baseUrl. The map keys are request paths under that base and the values
        // are the bodies returned.
        world.respect.StartTest.signIn("u1@" + feedui.FeedStartTest.serve(Map.of("tracks/1", json(track("1", "x", "a1")), "tracks/2",
                json(track("2", "x", "b2")), "lookups/x", "{\"text\":\"P\"}", "shows/s", "{\"id\":\"s\"}", "albums/a2",
                "{\"id\":\"a2\",\"key\":\"z\"}", "lookups/z", "{\"text\":\"Z\"}", "search/a b", "[\"a b profile\"]")));
        search.SearchModel model = (search.SearchModel) open("TrackSearch").viewModel;
        // Seeds an entity track 0 and a loaded list holding track 1 with secondary text a, plus a
        // Candidate S in the last slot.
        model.state.updateState(null, new SearchState(track("0", "x", "a"), new Loadable<>(List.of(track("1", "x", "a")), null, 14), false, null,
                null, null, null, new Candidate("S")));
        // Action 0 with track 2 leaves the list as the served texts b2 then a1, so both tracks
        // were fetched. It also resolves lookups/x into primaryCandidate P and clears
        // secondaryCandidate.
        run(model, 0, track("2", "x", "b"));
        assertEquals(List.of("b2", "a1"), secondaryTexts(model));
        assertEquals("P", ((SearchState) model.state.getValue()).primaryCandidate.text);
        assertNull(((SearchState) model.state.getValue()).secondaryCandidate);
        run(model, 1, true);
        assertTrue(((SearchState) model.state.getValue()).expanded);
        // Action 2 removes the track whose id is 1, leaving only b2.
        run(model, 2, track("1", "x", "a"));
        assertEquals(List.of("b2"), secondaryTexts(model));
        // No body is served for tracks/9, so the client's ClientRequestException is stored in
        // entity.error instead of escaping run.
        run(model, 0, track("9", "x", "a"));
        assertTrue(((SearchState) model.state.getValue()).entity.error instanceof ClientRequestException);

        picker.PickerModel picker = (picker.PickerModel) open("ShowPicker").viewModel;
        Show show = new Show("s");
        // Action 15 reloads the show from shows/s. The state holds a newly decoded instance with
        // the same id, not the one passed in.
        run(picker, 15, show);
        Show shown = (Show) ((picker.PickerState) picker.state.getValue()).entity.data;
        assertNotSame(show, shown);
        assertEquals("s", shown.id);
        run(picker, 15, new Show("unknown"));
        assertTrue(((picker.PickerState) picker.state.getValue()).entity.error instanceof ClientRequestException);
        albumselect.SelectionModel albums = (albumselect.SelectionModel) open("AlbumSelect").viewModel;
        albums.state.updateState(null, new albumselect.SelectionState(new Loadable<>(new Album("a0", "k"), null, 14), new Candidate("c")));
        Album album = new Album("a2", "z");
        // Action 20 fetches albums/a2, then uses its key z to fetch lookups/z, which supplies the
        // candidate text Z.
        run(albums, 20, album);
        albumselect.SelectionState selection = (albumselect.SelectionState) albums.state.getValue();
        assertNotSame(album, selection.entity.data);
        assertEquals("a2", ((Album) selection.entity.data).id);
        assertEquals("Z", selection.candidate.text);

        profile.ProfileModel profile = (profile.ProfileModel) open("LibraryProfile").viewModel;
        // The text callback lives in the screen state. Invoking it with a b stores the query with
        // the same callback and fetches search/a b, keeping the raw JSON array as results.
        functions.UnaryFunction callback = ((searchbar.SearchBarState) profile.screenState.getValue()).query.onTextChanged;
        callback.invoke("a b");
        searchbar.SearchBarState bar = (searchbar.SearchBarState) profile.screenState.getValue();
        assertEquals(new searchbar.SearchQuery(false, "a b", callback), bar.query);
        assertEquals("[\"a b profile\"]", bar.results.data.toString());

        detail.DetailModel detail = (detail.DetailModel) open("RequestDetail").viewModel;
        // Action 3 on the detail screen and action 14 on RequestHost both return the body served
        // for the request path. An unserved path makes run throw ClientRequestException instead.
        assertEquals("{\"text\":\"P\"}", run(detail, 3, new requests.Request("lookups/x")).toString());
        assertEquals("{\"text\":\"P\"}", run(open("RequestHost").viewModel, 14, new requests.Request("lookups/x")).toString());
        assertThrows(ClientRequestException.class, () -> run(detail, 3, new requests.Request("unknown")));
    }

    @Test
    public void aPickThatCannotReachTheServerShowsTheLoadsError() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
        // there, so the pick's request is refused.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        world.respect.StartTest.signIn("u1@http://127.0.0.1:" + port + "/");
        picker.PickerModel picker = (picker.PickerModel) open("ShowPicker").viewModel;
        run(picker, 15, new Show("s"));
        // The ConnectException is kept as the load's error. The job registered under entity is not
        // cancelled by the failure.
        assertTrue(((picker.PickerState) picker.state.getValue()).entity.error instanceof java.net.ConnectException);
        assertFalse(picker.events.jobs.get("entity").isCancelled());
    }

    @Test
    public void entityScreenOpensPersonsAndEdits() {
        MainActivity activity = open("EntityDetail");
        entity.EntityModel model = (entity.EntityModel) activity.viewModel;
        // Action 6 with a track pushes PersonDetail using the track id u1 as guid.
        run(model, 6, track("u1", "", ""));
        assertEquals("u1", ((yt.PersonDetail) top(activity)).guid);
        filters.FilterItem filter = new filters.FilterItem("f");
        run(model, 7, filter);
        run(model, 8, "t");
        // Actions 7 and 8 set the filter instance and the note text of EntityState independently.
        assertSame(filter, ((entity.EntityState) model.state.getValue()).filter);
        assertEquals("t", ((entity.EntityState) model.state.getValue()).note);
    }

    @Test
    public void listenSetsRemindersSessionsAndSelections() {
        listen.ListenModel model = (listen.ListenModel) open("Listen").viewModel;
        // With no reminder loaded, action 11 leaves entity null rather than creating one.
        run(model, 11, false);
        assertNull(((listen.ListenState) model.state.getValue()).entity);
        model.state.updateState(null, new listen.ListenState(new Loadable<>(new entities.Reminder(null, "r", null), null, 14), null));
        run(model, 11, false);
        entities.Reminder later = (entities.Reminder) ((listen.ListenState) model.state.getValue()).entity.data;
        // Action 11 with false snoozes: due lands exactly 900 seconds after updatedAt, with the
        // same nanoseconds. With true, due equals updatedAt to the second.
        assertEquals(900, later.due.epochSeconds - later.updatedAt.epochSeconds);
        assertEquals(later.due.nanosecondsOfSecond, later.updatedAt.nanosecondsOfSecond);
        run(model, 11, true);
        entities.Reminder now = (entities.Reminder) ((listen.ListenState) model.state.getValue()).entity.data;
        assertEquals(now.due.epochSeconds, now.updatedAt.epochSeconds);
        entities.Session session = new entities.Session("42");
        // Action 12 stores the session and sets key to newuser: followed by the session id, here
        // newuser:42.
        run(model, 12, session);
        assertEquals("newuser:42", model.key.getValue());
        assertSame(session, ((listen.ListenState) model.state.getValue()).session);
        model.state.updateState(null, new listen.ListenState(new Loadable<>(new entities.Selection("L", new entities.Playlist("p")), null, 14), null));
        // Action 13 joins the selection label, the playlist id and the notice text with colons,
        // giving L:p:n.
        run(model, 13, new entities.Notice("n"));
        assertEquals("L:p:n", model.key.getValue());
    }

    @Test
    public void genreDownloadAndSettingsScreensStoreWhatIsPicked() {
        folder.FolderModel folder = (folder.FolderModel) open("GenreFolder").viewModel;
        entities.Genre genre = new entities.Genre("g");
        // Action 21 marks the folder open and keeps the genre instance itself.
        run(folder, 21, genre);
        assertTrue(((folder.FolderState) folder.state.getValue()).open);
        assertSame(genre, ((folder.FolderState) folder.state.getValue()).genre);
        settings.DownloadModel download = (settings.DownloadModel) open("DownloadSettings").viewModel;
        run(download, 24, "x");
        assertEquals("x", ((settings.DownloadState) download.state.getValue()).folder);
        settings.SettingsModel settings = (settings.SettingsModel) open("LibrarySettings").viewModel;
        // Actions 25 and 26 write two separate fields: the title's text and the plain text.
        run(settings, 25, "T");
        run(settings, 26, "t");
        assertEquals("T", ((settings.SettingsState) settings.state.getValue()).title.text);
        assertEquals("t", ((settings.SettingsState) settings.state.getValue()).text);
    }
}
