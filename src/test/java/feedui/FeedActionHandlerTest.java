package feedui;

import static org.junit.Assert.*;

import accounts.*;
import androidx.lifecycle.u0_2;
import feeds.*;
import flow.StateHolder;
import java.util.List;
import launching.TaskBlock;
import launching.TaskViewModel;
import navigation.*;
import org.junit.Test;
import playlist.PlaylistState;

public class FeedActionHandlerTest {
    static Object run(Object vm, int index) {
        return new FeedActionHandler(0, vm, vm.getClass(), "on", "on()V", 0, 0, index).run();
    }

    static Object route(TaskViewModel vm) {
        List<Object> events = vm.navEvents.real.getReplayCache();
        Object last = events.get(events.size() - 1);
        return last instanceof ReturnEvent ? ((ReturnEvent) last).route : ((NavCommand) last).route;
    }

    static TaskBlock task(TaskViewModel vm) {
        return vm.tasks.get(vm.tasks.size() - 1);
    }

    static void set(StateHolder state, Object value) {
        state.compareAndSet(state.getValue(), value);
    }

    static u0_2 feedRoute() {
        u0_2 handle = new u0_2();
        handle.values.put("feedUrl", "https://h/f/");
        return handle;
    }

    static PlaylistState playlist(Feed feed, String copyName, Link pending) {
        return new PlaylistState(feed, List.of(), "", null, java.util.Set.of(), false, false, copyName, false, pending, null, false);
    }

    @Test
    public void linkOpensThePendingLink() {
        playlist.LinkViewModel vm = new playlist.LinkViewModel(feedRoute(), new ResultStore());
        run(vm, 0);
        assertTrue(vm.events.real.getReplayCache().isEmpty());
        set(vm.state, playlist(null, "", new Link("a.json", null, null)));
        run(vm, 0);
        assertEquals("https://h/f/a.json", ((UsernameAccount) route(vm)).feedUrl.url);
    }

    @Test
    public void playlistCopiesSharesAndEdits() {
        playlist.PlaylistViewModel vm = new playlist.PlaylistViewModel(feedRoute(), null);
        assertThrows(IllegalStateException.class, () -> run(vm, 5));
        Feed feed = new Feed(new FeedMetadata("Mine"), List.of(new Link("https://h/f", null, List.of("self"))), List.of());
        set(vm.state, playlist(feed, "", null));
        run(vm, 5);
        assertEquals("Mine", ((PlaylistState) vm.state.getValue()).copyName);
        assertTrue(((PlaylistState) vm.state.getValue()).showCopyDialog);
        run(vm, 7);
        assertFalse(((PlaylistState) vm.state.getValue()).showCopyDialog);
        assertThrows(IllegalStateException.class, () -> run(vm, 1));
        set(vm.state, playlist(feed, "  New ", null));
        run(vm, 1);
        assertEquals("New", task(vm).arg);
        run(vm, 3);
        assertEquals(2, task(vm).id);
        run(vm, 6);
        assertTrue(((PlaylistState) vm.state.getValue()).showShareDialog);
        run(vm, 2);
        assertFalse(((PlaylistState) vm.state.getValue()).showShareDialog);
        run(vm, 4);
        assertEquals("https://h/f", ((SharePlaylistRoute) route(vm)).url);
        run(vm, 14);
        assertEquals("https://h/f", ((EditPlaylistRoute) route(vm)).url);
    }

    @Test
    public void feedFormChecksItsFieldsAndReturnsTheFeed() {
        feedform.FeedFormViewModel vm = new feedform.FeedFormViewModel(new u0_2(),
                new feedform.FeedFormArgs(new RouteResultDestination("k", StartRoute.INSTANCE)), new ResultStore());
        run(vm, 8);
        run(vm, 15);
        feedform.FeedFormState state = (feedform.FeedFormState) vm.state.getValue();
        assertEquals("string:required_field", ((uitext.StringResourceUiText) state.urlError).resource.key);
        assertNotNull(state.titleError);
        assertTrue(vm.tasks.isEmpty());
        set(vm.state, new feedform.FeedFormState(" https://x ", "T ", " ", null, null, null));
        run(vm, 8);
        assertEquals("https://x", task(vm).arg);
        run(vm, 15);
        FeedResult result = (FeedResult) vm.results.channel.real.getReplayCache().get(0);
        assertEquals("k", result.key);
        assertEquals("T", result.feed.metadata.title.toString());
        assertNull(result.feed.metadata.description);
        assertEquals(StartRoute.INSTANCE, route(vm));
    }

    @Test
    public void feedEditSavesOnlyATitledFeed() {
        feededit.FeedEditViewModel vm = new feededit.FeedEditViewModel(new u0_2());
        set(vm.state, new feededit.FeedEditState(new Feed(new FeedMetadata(" "), List.of(), List.of()), null));
        run(vm, 9);
        assertNotNull(((feededit.FeedEditState) vm.state.getValue()).error);
        assertTrue(vm.tasks.isEmpty());
        set(vm.state, new feededit.FeedEditState(new Feed(new FeedMetadata("X"), List.of(), List.of()), null));
        run(vm, 9);
        assertEquals(13, task(vm).id);
    }

    @Test
    public void linkingSendsStudentsAndParentsToTheirScreens() {
        Session session = new Session(null);
        linking.LinkingViewModel vm = new linking.LinkingViewModel(new u0_2(), session, new platform.PlatformProvider());
        set(vm.state, new linking.LinkingState(new entries.AccountEntry(new ParentUser("u1"))));
        assertThrows(NullPointerException.class, () -> run(vm, 10));
        session.schoolUrl = new net.Url("https://s");
        run(vm, 10);
        assertEquals("https://s", ((ParentRoute) route(vm)).schoolUrl);
        assertTrue(((ParentRoute) route(vm)).request.contains("\"userId\":\"u1\""));
        set(vm.state, new linking.LinkingState(new entries.AccountEntry(new LinkedUser("u2", LinkMode.DIRECT, "student"))));
        run(vm, 10);
        assertTrue(((StudentRoute) route(vm)).request.contains("u2"));
    }

    @Test
    public void menuTogglesAndNavigates() {
        menu.MenuViewModel vm = new menu.MenuViewModel(new u0_2());
        run(vm, 23);
        assertTrue(((menu.MenuState) vm.state.getValue()).expanded);
        run(vm, 12);
        assertFalse(((menu.MenuState) vm.state.getValue()).expanded);
        assertNull(((EditPlaylistRoute) route(vm)).url);
        run(vm, 13);
        assertEquals(StartRoute.INSTANCE, route(vm));
    }

    @Test
    public void personOptionsMainDetailAndProfileActions() {
        person.PersonViewModel person = new person.PersonViewModel(new u0_2());
        run(person, 16);
        assertTrue(((OptionRoute) route(person)).firstRun);
        set(person.state, new person.PersonState(new people.PersonRecord(new people.PersonRecord.Person(new people.PersonRecord.Id("p1")))));
        run(person, 18);
        assertEquals(new yt.PersonDetail("p1"), route(person));
        run(person, 17);
        assertEquals(24, task(person).id);

        options.OptionsViewModel options = new options.OptionsViewModel(new u0_2(), new options.OptionsStore());
        set(options.state, new options.OptionsState("s"));
        run(options, 19);
        assertEquals("s", options.store.saved);
        assertEquals(StartRoute.INSTANCE, route(options));
        run(options, 21);
        assertEquals(1, task(options).id);
        run(options, 22);
        assertEquals(25, task(options).id);

        main.MainViewModel main = new main.MainViewModel(new u0_2());
        run(main, 24);
        run(main, 25);
        assertEquals(2, main.tasks.size());
        run(main, 26);
        assertEquals(MenuRoute.INSTANCE, route(main));

        detail.DetailViewModel detail = new detail.DetailViewModel(new u0_2());
        run(detail, 27);
        assertEquals(26, task(detail).id);

        profile.ProfileViewModel profile = new profile.ProfileViewModel(new u0_2());
        run(profile, 28);
        assertEquals(1, profile.tasks.size());
        run(profile, 99);
        assertEquals(yt.IndicatorList.INSTANCE, route(profile));
    }
}
