package app.library.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import entities.Album;
import entities.Reminder;
import entities.Show;
import entities.Track;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import loading.Loadable;
import lookups.Candidate;
import navigation.NavEvent;
import org.junit.Test;
import search.SearchModel;
import search.SearchState;
import time.Instant;

public class LibraryActionRefTest {
    static Object run(Object model, int id, Object argument) {
        return new LibraryActionRef(1, model, model.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, id).invoke(argument);
    }

    static Object last(flow.EventChannel channel) {
        List<Object> events = channel.real.getReplayCache();
        return ((NavEvent) events.get(events.size() - 1)).route;
    }

    static Track track(String id, String primary, String secondary) {
        return new Track(id, primary, secondary, "g", "c", 1);
    }

    @Test
    public void searchPicksExpandsAndRemovesTracks() {
        SearchModel model = new SearchModel();
        Candidate p = new Candidate("P"), s = new Candidate("S");
        Track t1 = track("1", "y", "a");
        model.state.updateState(null, new SearchState(track("0", "x", "a"), new Loadable<>(List.of(t1), null, 14), false, null, null, null, p, s));
        Track t2 = track("2", "x", "b");
        run(model, 0, t2);
        SearchState state = (SearchState) model.state.getValue();
        assertEquals(List.of(t2, t1), state.items());
        assertSame(p, state.primaryCandidate);
        assertNull(state.secondaryCandidate);
        assertTrue(model.events.jobs.containsKey("entity"));
        run(model, 1, false);
        assertSame(state, model.state.getValue());
        run(model, 1, true);
        assertTrue(((SearchState) model.state.getValue()).expanded);
        Track a = track("a", "", "");
        model.state.updateState(null, new SearchState(null, new Loadable<>(List.of(a, track("b", "", ""), a), null, 14), false, null, null, null, null, null));
        run(model, 2, a);
        assertEquals(List.of("b"), List.of(((Track) ((SearchState) model.state.getValue()).items().get(0)).id));
    }

    @Test
    public void requestsRunThroughTheLazyRepositoryAndErrorsAreReported() {
        lang.Lazy repository = () -> new data.Repository(Map.of("tracks", "X"));
        assertEquals("X", run(new requesthost.Host(repository), 14, new requests.Request("tracks")));
        assertEquals("X", run(new detail.DetailModel(repository), 3, new requests.Request("tracks")));
        coroutines.ErrorSink sink = new coroutines.ErrorSink();
        RuntimeException error = new RuntimeException();
        run(sink, 4, error);
        assertEquals(List.of(error), sink.reported);
    }

    @Test
    public void entityScreenNavigatesAndEdits() {
        entity.EntityModel model = new entity.EntityModel();
        run(model, 6, track("u1", "", ""));
        assertEquals("u1", ((yt.PersonDetail) last(model.navigation)).guid);
        filters.FilterItem filter = new filters.FilterItem("f");
        run(model, 7, filter);
        run(model, 8, "t");
        run(model, 5, new entities.Playlist("p"));
        run(model, 9, track("u1", "", ""));
        run(model, 10, track("u1", "", ""));
        assertSame(filter, ((entity.EntityState) model.state.getValue()).filter);
        assertEquals("t", ((entity.EntityState) model.state.getValue()).note);
    }

    @Test
    public void listenSetsRemindersSessionsAndSelections() {
        listen.ListenModel model = new listen.ListenModel();
        run(model, 11, false);
        assertNull(((listen.ListenState) model.state.getValue()).entity);
        model.state.updateState(null, new listen.ListenState(new Loadable<>(new Reminder(null, "r", null), null, 14), null));
        run(model, 11, false);
        Reminder later = (Reminder) ((listen.ListenState) model.state.getValue()).entity.data;
        assertEquals(900, later.due.epochSeconds - later.updatedAt.epochSeconds);
        assertEquals(later.due.nanosecondsOfSecond, later.updatedAt.nanosecondsOfSecond);
        run(model, 11, true);
        Reminder now = (Reminder) ((listen.ListenState) model.state.getValue()).entity.data;
        assertEquals(now.due.epochSeconds, now.updatedAt.epochSeconds);
        assertEquals(Instant.MAX, time.InstantCompanion.of(0, Long.MAX_VALUE));

        entities.Session session = new entities.Session("42");
        run(model, 12, session);
        assertEquals("newuser:42", model.key.getValue());
        assertSame(session, ((listen.ListenState) model.state.getValue()).session);
        model.state.updateState(null, new listen.ListenState(new Loadable<>(new entities.Selection("L", new entities.Playlist("p")), null, 14), null));
        run(model, 13, new entities.Notice("n"));
        assertEquals("L:p:n", model.key.getValue());
    }

    @Test
    public void pickersKeepOrDropTheirMatch() {
        picker.PickerModel picker = new picker.PickerModel();
        Show show = new Show("s");
        run(picker, 15, show);
        assertSame(show, util.Optionals.valueOrNull(((picker.PickerState) picker.state.getValue()).entity));

        albumselect.SelectionModel albums = new albumselect.SelectionModel();
        Candidate c = new Candidate("c");
        albums.state.updateState(null, new albumselect.SelectionState(new Loadable<>(new Album("a0", "k"), null, 14), c));
        run(albums, 20, new Album("a1", "k"));
        assertSame(c, ((albumselect.SelectionState) albums.state.getValue()).candidate);
        run(albums, 20, new Album("a2", "z"));
        assertNull(((albumselect.SelectionState) albums.state.getValue()).candidate);
        assertTrue(albums.events.jobs.containsKey("entity"));
    }

    @Test
    public void profileSearchKeepsItsCallback() {
        profile.ProfileModel model = new profile.ProfileModel();
        run(model, 16, new commands.Action("a"));
        assertThrows(NullPointerException.class, () -> run(model, 19, "abc"));
        functions.UnaryFunction callback = text -> text;
        model.screenState.updateState(null, new searchbar.SearchBarState(new searchbar.SearchQuery(true, "", callback)));
        run(model, 19, "abc");
        assertEquals(new searchbar.SearchQuery(true, "abc", callback), ((searchbar.SearchBarState) model.screenState.getValue()).query);
        assertTrue(model.events.jobs.containsKey(""));
    }

    @Test
    public void queueFolderShareAndSettings() {
        playqueue.QueueModel queue = new playqueue.QueueModel();
        run(queue, 17, new Show("s1"));
        assertEquals("s1", ((navigation.ArtistDetail) last(queue.navigation)).id);
        filters.FilterItem filter = new filters.FilterItem("f");
        run(queue, 18, filter);
        assertSame(filter, ((playqueue.QueueState) queue.state.getValue()).filter);

        folder.FolderModel folder = new folder.FolderModel();
        entities.Genre genre = new entities.Genre("g");
        run(folder, 21, genre);
        assertTrue(((folder.FolderState) folder.state.getValue()).open);
        assertSame(genre, ((folder.FolderState) folder.state.getValue()).genre);

        share.ShareModel share = new share.ShareModel(new navigation.AlbumInfo(new Show("u"), "i", "n"));
        run(share, 22, null);
        assertTrue(share.navigation.real.getReplayCache().isEmpty());
        run(share, 22, new Album("a1", null));
        navigation.ReleaseDetail release = (navigation.ReleaseDetail) last(share.navigation);
        assertEquals(List.of("a1", "u", "i", "n"), List.of(release.albumId, release.userId, release.infoId, release.name));
        run(share, 23, new Album("a1", null));

        settings.DownloadModel download = new settings.DownloadModel();
        run(download, 24, "x");
        assertEquals("x", ((settings.DownloadState) download.state.getValue()).folder);
        settings.SettingsModel settings = new settings.SettingsModel();
        run(settings, 25, "T");
        run(settings, 26, "t");
        assertEquals("T", ((settings.SettingsState) settings.state.getValue()).title.text);
        assertEquals("t", ((settings.SettingsState) settings.state.getValue()).text);
    }

    @Test
    public void moveScreenEditsPictureAndMovesItems() {
        move.MoveModel model = new move.MoveModel(new androidx.lifecycle.u0_2(), "p1");
        run(model, 27, "https://h/i.png");
        assertNull(((move.MoveState) model.state.getValue()).picture);
        model.state.updateState(null, new move.MoveState(new pictures.PictureRef(new pictures.PictureUrl("old")), "e", null));
        run(model, 27, "https://h/i.png");
        assertEquals("https://h/i.png", ((move.MoveState) model.state.getValue()).picture.url.url);
        assertNull(((move.MoveState) model.state.getValue()).error);
        run(model, 28, 3);
        assertEquals(3, model.savedState.values.get("pending_add_playlist_section_index"));
        assertEquals("p1?result=result_playlist", ((navigation.PlaylistDetail) last(model.navigation)).id);
        IllegalStateException none = assertThrows(IllegalStateException.class, () -> run(model, 99, 2));
        assertEquals("onClickMoveItemToSection called but no item is being moved", none.getMessage());
        model.sections.addAll(List.of(new ArrayList<>(List.of("a", "b", "c", "d", "e")), new ArrayList<>(), new ArrayList<>()));
        model.state.updateState(null, new move.MoveState(null, null, new move.MoveItem(0, 4)));
        run(model, 99, 2);
        assertNull(((move.MoveState) model.state.getValue()).movingItem);
        assertEquals(List.of("e"), model.sections.get(2));
    }
}
