package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import feeds.Feed;
import feeds.FeedMetadata;
import feeds.Link;
import feeds.Metadata;
import feeds.Publication;
import feeds.Section;
import filter.FilterRequest;
import filter.FilterState;
import filter.FilterViewModel;
import flow.MutableState;
import items.ItemsState;
import items.ItemsViewModel;
import java.util.List;
import java.util.Set;
import lists.ItemList;
import lists.ItemRequest;
import lists.ListItem;
import navigation.ExternalLink;
import navigation.NavEvent;
import navigation.PlaylistRoute;
import navigation.ResourceRoute;
import navigation.SerializedRoute;
import navigation.UsernameAccount;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import playlist.LearningUnitsViewModel;
import playlist.PlaylistState;
import playlist.PlaylistViewModel;
import search.SearchState;
import search.SearchViewModel;
import session.Filter;
import session.SessionState;
import session.SessionViewModel;
import viewmodel.BaseViewModel;
import world.respect.MainActivity;
import world.respect.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionInvokerTest {
    static Object run(Object viewModel, int index, Object argument) {
        return new ActionInvoker(1, viewModel, viewModel.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, index).invoke(argument);
    }

    static Object lastRoute(BaseViewModel viewModel) {
        List<Object> events = viewModel.navEvents.real.getReplayCache();
        return ((NavEvent) events.get(events.size() - 1)).route;
    }

    static Link link(String href, String type, String... rels) {
        return new Link(href, type, List.of(rels));
    }

    static Publication publication(Link self) {
        return new Publication(new Metadata("Unit", null), List.of(self));
    }

    static Object open(String type, String fields) {
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_ROUTE, "{\"type\":\"world.respect.shared.navigation." + type + "\"," + fields + "}");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().viewModel;
    }

    @Test
    public void filterEditsTheFeed() {
        FilterViewModel viewModel = new FilterViewModel();
        Section a = new Section(List.of()), b = new Section(List.of()), c = new Section(List.of());
        assertThrows(IndexOutOfBoundsException.class, () -> run(viewModel, 2, 0));
        viewModel.state.updateState(null, new FilterState(new Feed(new FeedMetadata("Old"), List.of(), List.of(a, b, c)), false, null, null, null));
        run(viewModel, 2, 1);
        assertEquals(List.of(a, c), ((FilterState) viewModel.state.getValue()).feed.sections);
        run(viewModel, 3, List.of(c, a));
        run(viewModel, 0, "New");
        run(viewModel, 4, 2);
        FilterRequest request = new FilterRequest("New");
        run(viewModel, 1, request);
        FilterState state = (FilterState) viewModel.state.getValue();
        assertEquals(List.of(c, a), state.feed.sections);
        assertEquals("New", state.feed.metadata.title);
        assertEquals(Integer.valueOf(2), state.sectionIndex);
        assertEquals(request, state.request);
    }

    @Test
    public void playlistPicksLinksAndOpensPublications() {
        PlaylistViewModel picking = (PlaylistViewModel) open("PlaylistFeed", "\"feedUrl\":\"https://h/f/\",\"resultKey\":\"result_playlist\"");
        run(picking, 8, link("a.json", null));
        PlaylistState state = (PlaylistState) picking.state.getValue();
        assertEquals("https://h/f/a.json", state.selectedLink.href);
        assertTrue(state.busy);
        run(picking, 8, link("a.json", null));
        assertNull(((PlaylistState) picking.state.getValue()).selectedLink);
        assertFalse(((PlaylistState) picking.state.getValue()).busy);

        PlaylistViewModel viewModel = (PlaylistViewModel) open("PlaylistFeed", "\"feedUrl\":\"https://h/f/\"");
        run(viewModel, 8, link("a.json", null));
        assertEquals("https://h/f/a.json", ((UsernameAccount) lastRoute(viewModel)).feedUrl.url);
        Publication audio = publication(link("p.mp3", "audio/mpeg", "self"));
        run(viewModel, 6, audio);
        ResourceRoute route = (ResourceRoute) lastRoute(viewModel);
        assertEquals("https://h/f/p.mp3", route.url.url);
        assertEquals("https://h/f/", route.feedUrl.url);
        run(viewModel, 7, audio);
        assertTrue(((PlaylistState) viewModel.state.getValue()).busy);
        assertEquals(Set.of("https://h/f/p.mp3"), ((PlaylistState) viewModel.state.getValue()).selected);
        run(viewModel, 5, new selection.Selection(List.of("x")));
        assertEquals(List.of("x"), ((PlaylistState) viewModel.state.getValue()).selection.urls);
    }

    @Test
    public void learningUnitsSearchPickAssignAndOpen() {
        LearningUnitsViewModel viewModel = (LearningUnitsViewModel) open("ExternalLink", "\"url\":\"https://h/p/x.json\"");
        run(viewModel, 9, "fra");
        run(viewModel, 10, "u1");
        assertEquals(Set.of("u1"), ((PlaylistState) viewModel.state.getValue()).selected);
        run(viewModel, 10, "u1");
        assertEquals(Set.of(), ((PlaylistState) viewModel.state.getValue()).selected);
        assertEquals("fra", ((PlaylistState) viewModel.state.getValue()).query);

        Feed feed = new Feed(new FeedMetadata("P"), List.of(link("https://h/p/x.json", null, "self")), List.of());
        List<Section> sections = List.of(new Section(List.of()), new Section(List.of(publication(link("1.json", null, "self")))));
        viewModel.state.updateState(null, new PlaylistState(feed, sections, "", null, Set.of(), false, false, "", false, null, null));
        run(viewModel, 11, -1);
        assertEquals("https://h/p/1.json", ((PlaylistRoute) lastRoute(viewModel)).url);
        IllegalStateException empty = assertThrows(IllegalStateException.class, () -> run(viewModel, 11, 0));
        assertEquals("Assign clicked but section at index 0 has no learning items", empty.getMessage());

        run(viewModel, 12, publication(link("https://x/y", "text/html", "self")));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://x/y", started.getStringExtra("url"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        run(viewModel, 13, link("https://h/q.json", null));
        assertEquals(new ExternalLink("https://h/q.json", null), lastRoute(viewModel));
    }

    @Test
    public void searchFieldsClearTheirErrors() {
        SearchViewModel viewModel = (SearchViewModel) ScreensStartTest.open("SearchForm", "").viewModel;
        viewModel.state.updateState(null, new SearchState("", "", "", "e1", "e2"));
        run(viewModel, 14, "a");
        run(viewModel, 15, "b");
        run(viewModel, 16, "c");
        SearchState state = (SearchState) viewModel.state.getValue();
        assertEquals(List.of("a", "b", "c"), List.of(state.title, state.author, state.keywords));
        assertNull(state.titleError);
        assertNull(state.authorError);
    }

    @Test
    public void sessionFiltersAndOpensThePlaylist() {
        MainActivity start = ScreensStartTest.open("SessionPlaylists", ",\"resultKey\":\"k\"");
        SessionViewModel viewModel = (SessionViewModel) start.viewModel;
        run(viewModel, 17, Filter.MINE);
        assertEquals(Filter.MINE, ((SessionState) viewModel.state.getValue()).filter);
        run(viewModel, 18, new Feed(new FeedMetadata("P"), List.of(link("https://h/pl.json", null, "self")), List.of()));
        assertEquals(new ExternalLink("https://h/pl.json", "k"), ScreensStartTest.last(start));
        IllegalStateException noSelf = assertThrows(IllegalStateException.class,
                () -> run(viewModel, 18, new Feed(new FeedMetadata("P"), List.of(), List.of())));
        assertEquals("Playlist feed has no self URL: P", noSelf.getMessage());
    }

    @Test
    public void pagingRecentAndNotes() {
        paging.PagingViewModel paging = (paging.PagingViewModel) ScreensStartTest.open("Paging", "").viewModel;
        run(paging, 21, 3);
        run(paging, 22, 4);
        assertEquals(List.of(3, 4), List.of(((paging.PagingState) paging.state.getValue()).page, ((paging.PagingState) paging.state.getValue()).pageSize));
        recent.RecentSearches recent = (recent.RecentSearches) cl.a_2.b.c.d.c(zh.w_2.a(recent.RecentSearches.class), null);
        run(recent, 23, "k");
        assertEquals(List.of("k"), recent.searches);
        notes.NotesViewModel notes = (notes.NotesViewModel) ScreensStartTest.open("Notes", "").viewModel;
        run(notes, 24, "hi");
        assertEquals("hi", ((notes.NotesState) notes.state.getValue()).text);
    }

    @Test
    public void itemsEditAndOpenRequests() {
        MainActivity start = ScreensStartTest.open("Items", "");
        ItemsViewModel viewModel = (ItemsViewModel) start.viewModel;
        run(viewModel, 25, new ItemList("L", List.of(new ListItem(1, 0), new ListItem(2, 0), new ListItem(3, 0))));
        run(viewModel, 28, 2);
        run(viewModel, 26, new ListItem(3, 9));
        List<ListItem> items = ((ItemsState) viewModel.state.getValue()).list.items;
        assertEquals(List.of(1, 3), List.of(items.get(0).id, items.get(1).id));
        assertEquals(9, items.get(1).value);
        assertThrows(IllegalArgumentException.class, () -> run(viewModel, 26, new ListItem(9, 0)));
        viewModel.nextId = 5;
        run(viewModel, 27, 7);
        assertEquals(6, viewModel.nextId);
        ItemRequest request = (ItemRequest) kotlinx.serialization.json.Json.Default.decodeFromString(ItemRequest.Companion.serializer(), ((SerializedRoute) ScreensStartTest.last(start)).json);
        assertEquals(List.of(5, 7), List.of(request.id, request.value));
        run(viewModel, 99, new ItemRequest(1, 2, 28));
        assertEquals("{\"id\":1,\"value\":2}", ((SerializedRoute) ScreensStartTest.last(start)).json);
    }
}
