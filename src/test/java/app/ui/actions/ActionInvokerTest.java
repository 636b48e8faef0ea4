/*
 * Fires numbered actions through ActionInvoker on feed, playlist, search, session, paging, notes
 * and item view models opened under Robolectric. Each test then checks the state, the navigation
 * or the started activity that follows. Feed screens load from a local server that FeedStartTest
 * builds from a path-to-body map, and relative hrefs resolve against that server's base URL. Other
 * screens open through ScreensStartTest. Navigation is read either as the route on top of the back
 * stack or as the last replayed NavEvent, and stop runs FeedStartTest's teardown after each test.
 */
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
import feedui.FeedStartTest;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        // Built like LibraryActionRef, with the last constructor argument choosing which action
        // runs on the given view model.
        return new ActionInvoker(1, viewModel, viewModel.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, index).invoke(argument);
    }

    static Object lastRoute(BaseViewModel viewModel) {
        // Only what the replay cache still holds is visible; its last entry is the newest
        // navigation event.
        List<Object> events = viewModel.navEvents.real.getReplayCache();
        return ((NavEvent) events.get(events.size() - 1)).route;
    }

    /**
     * The rels become the link's rel list; passing none gives an empty list.
     */
    static Link link(String href, String type, String... rels) {
        return new Link(href, type, List.of(rels));
    }

    static Publication publication(Link self) {
        // Every publication made here is titled Unit, which the assign check expects to see in the
        // pushed route.
        return new Publication(new Metadata("Unit", null), List.of(self));
    }

    @After
    public void stop() {
        new FeedStartTest().stop();
    }

    static Object open(String type, String fields) {
        return world.respect.StartTest.open("{\"type\":\"world.respect.shared.navigation." + type + "\"," + fields + "}").viewModel;
    }

    static Object top(MainActivity activity) {
        return FeedStartTest.top(activity);
    }

    @Test
    public void filterListsTheFeedOfItsRouteAndSubmitsItsEdits() throws Exception {
        // The served feed p.json is titled Old and links a, b and c. Once loaded, the screen shows
        // four sections.
        String base = FeedStartTest.serve(Map.of("p.json", FeedStartTest.feed("{base}p.json", "Old", "a.json", "b.json", "c.json")));
        FilterViewModel viewModel = (FilterViewModel) FeedStartTest.open("FeedFilter", "\"feedUrl\":\"" + base + "p.json\"").viewModel;
        // The feed loads asynchronously, so sections are read only once feed is set.
        FeedStartTest.await(() -> ((FilterState) viewModel.state.getValue()).feed != null, 0);
        List<Section> sections = ((FilterState) viewModel.state.getValue()).feed.sections;
        assertEquals(4, sections.size());
        // Action 2 with 1 removes the section at index 1, keeping 0, 2 and 3.
        run(viewModel, 2, 1);
        assertEquals(List.of(sections.get(0), sections.get(2), sections.get(3)), ((FilterState) viewModel.state.getValue()).feed.sections);
        // Action 3 replaces the order with the given two sections, action 0 sets the title, action
        // 4 sets the section index and action 1 records the request.
        run(viewModel, 3, List.of(sections.get(3), sections.get(2)));
        run(viewModel, 0, "New");
        run(viewModel, 4, 2);
        FilterRequest request = new FilterRequest("New");
        run(viewModel, 1, request);
        FilterState state = (FilterState) viewModel.state.getValue();
        assertEquals(List.of(2, request), List.of(state.sectionIndex, state.request));
        // A fresh PlaylistFeed screen on the same URL shows title New and the two reordered
        // sections, so the edits were saved where that screen reads them.
        Feed saved = ((PlaylistState) ((PlaylistViewModel) FeedStartTest.open("PlaylistFeed", "\"feedUrl\":\"" + base + "p.json\"").viewModel).state.getValue()).feed;
        assertEquals("New", saved.metadata.title);
        assertEquals(List.of(sections.get(3), sections.get(2)), saved.sections);
    }

    @Test
    public void playlistPicksLinksAndOpensPublications() throws Exception {
        String base = FeedStartTest.serve(Map.of());
        PlaylistViewModel picking = (PlaylistViewModel) FeedStartTest.open("PlaylistFeed", "\"feedUrl\":\"" + base + "f/\",\"resultKey\":\"result_playlist\"").viewModel;
        // With a resultKey, action 8 selects the link and sets busy, resolving a.json against the
        // feed URL into base f/a.json. Picking the same link again clears both.
        run(picking, 8, link("a.json", null));
        PlaylistState state = (PlaylistState) picking.state.getValue();
        assertEquals(base + "f/a.json", state.selectedLink.href);
        assertTrue(state.busy);
        run(picking, 8, link("a.json", null));
        assertNull(((PlaylistState) picking.state.getValue()).selectedLink);
        assertFalse(((PlaylistState) picking.state.getValue()).busy);

        MainActivity activity = FeedStartTest.open("PlaylistFeed", "\"feedUrl\":\"" + base + "f/\"");
        PlaylistViewModel viewModel = (PlaylistViewModel) activity.viewModel;
        // Without a resultKey the same action pushes UsernameAccount with the resolved URL instead
        // of selecting.
        run(viewModel, 8, link("a.json", null));
        assertEquals(base + "f/a.json", ((UsernameAccount) top(activity)).feedUrl.url);
        MainActivity single = FeedStartTest.open("PlaylistFeed", "\"feedUrl\":\"" + base + "f/\",\"resultKey\":\"result_learning_unit_single\"");
        // With result_learning_unit_single it also navigates and passes that key on as the
        // resultRoute.
        run((PlaylistViewModel) single.viewModel, 8, link("a.json", null));
        assertEquals("result_learning_unit_single", ((UsernameAccount) top(single)).resultRoute.key());
        Publication audio = publication(link("p.mp3", "audio/mpeg", "self"));
        // Action 6 opens the audio self link as a ResourceRoute holding both the resolved media
        // URL and the feed URL.
        run(viewModel, 6, audio);
        ResourceRoute route = (ResourceRoute) top(activity);
        assertEquals(List.of(base + "f/p.mp3", base + "f/"), List.of(route.url.url, route.feedUrl.url));
        // Action 7 instead sets busy and adds the resolved media URL to selected.
        run(viewModel, 7, audio);
        assertTrue(((PlaylistState) viewModel.state.getValue()).busy);
        assertEquals(Set.of(base + "f/p.mp3"), ((PlaylistState) viewModel.state.getValue()).selected);
        // Action 5 stores the given selection's URLs in state.
        run(viewModel, 5, new selection.Selection(List.of("x")));
        assertEquals(List.of("x"), ((PlaylistState) viewModel.state.getValue()).selection.urls);
    }

    @Test
    public void learningUnitsOfTheLoadedFeedSearchPickAssignAndOpen() throws Exception {
        String base = FeedStartTest.serve(Map.of("p/x.json", FeedStartTest.feed("{base}p/x.json", "P", "1.json")));
        // An ExternalLink route to a feed opens the learning-units screen, which loads x.json
        // before any action runs.
        MainActivity activity = FeedStartTest.open("ExternalLink", "\"url\":\"" + base + "p/x.json\"");
        LearningUnitsViewModel viewModel = (LearningUnitsViewModel) activity.viewModel;
        FeedStartTest.await(() -> ((PlaylistState) viewModel.state.getValue()).feed != null, 0);
        run(viewModel, 9, "fra");
        // Action 10 toggles an id in selected: the first call adds u1, the second removes it. The
        // query set by action 9 is kept.
        run(viewModel, 10, "u1");
        assertEquals(Set.of("u1"), ((PlaylistState) viewModel.state.getValue()).selected);
        run(viewModel, 10, "u1");
        assertEquals(Set.of(), ((PlaylistState) viewModel.state.getValue()).selected);
        assertEquals("fra", ((PlaylistState) viewModel.state.getValue()).query);

        // Action 11 with -1 pushes a PlaylistRoute holding 1.json resolved against the feed
        // folder, with the title Unit.
        run(viewModel, 11, -1);
        PlaylistRoute assigned = (PlaylistRoute) top(activity);
        assertEquals(List.of(base + "p/1.json", "Unit"), List.of(assigned.url, assigned.title));
        // Section 0 holds no learning items, so assigning from it throws this
        // IllegalStateException.
        IllegalStateException empty = assertThrows(IllegalStateException.class, () -> run(viewModel, 11, 0));
        assertEquals("Assign clicked but section at index 0 has no learning items", empty.getMessage());

        // A text/html self link starts WebViewActivity as a new task. The extras are the URL and a
        // null title, because the metadata title is null.
        run(viewModel, 12, new Publication(new Metadata(null, null), List.of(link("https://x/y", "text/html", "self"))));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Arrays.asList("https://x/y", null), Arrays.asList(started.getStringExtra("url"), started.getStringExtra("title")));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        // Item 0 of section 1 is the served 1.json publication, so opening it pushes a
        // ResourceRoute instead of starting an activity.
        run(viewModel, 12, ((PlaylistState) viewModel.state.getValue()).sections.get(1).items.get(0));
        assertEquals(base + "p/1.json", ((ResourceRoute) top(activity)).url.url);
        // Action 13 pushes ExternalLink with the href as given and a null result key.
        run(viewModel, 13, link(base + "q.json", null));
        assertEquals(new ExternalLink(base + "q.json", null), top(activity));
    }

    @Test
    public void searchFieldsClearTheirErrors() {
        SearchViewModel viewModel = (SearchViewModel) ScreensStartTest.open("SearchForm", "").viewModel;
        // The state is seeded with title and author errors. Actions 14 to 16 set title, author and
        // keywords, and setting the first two also clears their errors.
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
        // Action 17 stores the chosen Filter in SessionState.
        run(viewModel, 17, Filter.MINE);
        assertEquals(Filter.MINE, ((SessionState) viewModel.state.getValue()).filter);
        // Action 18 navigates to ExternalLink on the feed's self link and carries the route's
        // resultKey k with it.
        run(viewModel, 18, new Feed(new FeedMetadata("P"), List.of(link("https://h/pl.json", null, "self")), List.of()));
        assertEquals(new ExternalLink("https://h/pl.json", "k"), ScreensStartTest.last(start));
        // A feed without a self link throws IllegalStateException, and the message names the feed
        // title.
        IllegalStateException noSelf = assertThrows(IllegalStateException.class,
                () -> run(viewModel, 18, new Feed(new FeedMetadata("P"), List.of(), List.of())));
        assertEquals("Playlist feed has no self URL: P", noSelf.getMessage());
    }

    @Test
    public void pagingRecentAndNotes() {
        paging.PagingViewModel paging = (paging.PagingViewModel) ScreensStartTest.open("Paging", "").viewModel;
        // Actions 21 and 22 set page and pageSize separately.
        run(paging, 21, 3);
        run(paging, 22, 4);
        assertEquals(List.of(3, 4), List.of(((paging.PagingState) paging.state.getValue()).page, ((paging.PagingState) paging.state.getValue()).pageSize));
        // RecentSearches is obtained by a lookup on its class rather than through a route. Action
        // 23 adds the text to searches.
        recent.RecentSearches recent = (recent.RecentSearches) cl.a_2.b.c.d.c(zh.w_2.a(recent.RecentSearches.class), null);
        run(recent, 23, "k");
        assertEquals(List.of("k"), recent.searches);
        notes.NotesViewModel notes = (notes.NotesViewModel) ScreensStartTest.open("Notes", "").viewModel;
        // Action 24 sets the notes text.
        run(notes, 24, "hi");
        assertEquals("hi", ((notes.NotesState) notes.state.getValue()).text);
    }

    @Test
    public void itemsEditAndOpenRequests() {
        MainActivity start = ScreensStartTest.open("Items", "");
        ItemsViewModel viewModel = (ItemsViewModel) start.viewModel;
        // Action 25 loads items 1, 2 and 3. Action 28 with 2 then leaves items 1 and 3.
        run(viewModel, 25, new ItemList("L", List.of(new ListItem(1, 0), new ListItem(2, 0), new ListItem(3, 0))));
        run(viewModel, 28, 2);
        // Action 26 replaces the item with the same id, so item 3's value becomes 9. An id not in
        // the list throws IllegalArgumentException.
        run(viewModel, 26, new ListItem(3, 9));
        List<ListItem> items = ((ItemsState) viewModel.state.getValue()).list.items;
        assertEquals(List.of(1, 3), List.of(items.get(0).id, items.get(1).id));
        assertEquals(9, items.get(1).value);
        assertThrows(IllegalArgumentException.class, () -> run(viewModel, 26, new ListItem(9, 0)));
        // Action 27 uses the current nextId for the new request and then increments it. 5 becomes
        // 6, and the pushed JSON decodes to id 5 and value 7.
        viewModel.nextId = 5;
        run(viewModel, 27, 7);
        assertEquals(6, viewModel.nextId);
        ItemRequest request = (ItemRequest) kotlinx.serialization.json.Json.Default.decodeFromString(ItemRequest.Companion.serializer(), ((SerializedRoute) ScreensStartTest.last(start)).json);
        assertEquals(List.of(5, 7), List.of(request.id, request.value));
        // Action 99 pushes the given request as a SerializedRoute whose JSON holds only id and
        // value.
        run(viewModel, 99, new ItemRequest(1, 2, 28));
        assertEquals("{\"id\":1,\"value\":2}", ((SerializedRoute) ScreensStartTest.last(start)).json);
    }
}
