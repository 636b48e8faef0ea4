/*
 * Opens screens through StartTest.open from a route string and fires ActionSuspendLambda action
 * ids at the view model. The route string is either a bare destination name or JSON whose type
 * field carries a route's serial name. Each test then checks the navigator's back stack, the ui
 * states and the stores. Stored data outlives a start call, so a test can save from one view model
 * and read the data back from a freshly opened one. A saved stamp later than at(-1) shows that it
 * was set during the test.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import courses.Course;
import courses.Section;
import destinations.AddItemDestination;
import flow.MutableState;
import ids.LessonId;
import itemprogress.ItemWithProgress;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import launching.TaskViewModel;
import model.Profile;
import model.Session;
import navigation.ResultKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import time.Instant;
import util.Lookup;
import world.respect.MainActivity;

/** The screens of ActionSuspendLambda, opened through the start; their commands land on the navigator's back stack. */
@RunWith(RobolectricTestRunner.class)
public class VmActionsStartTest {
    /**
     * The prefix of the routes' serial names, as in world.respect.shared.navigation.CourseRoute;
     * JSON routes append the simple name to it.
     */
    static final String NAV = "world.respect.shared.navigation.";

    static MainActivity start(String route) {
        return world.respect.StartTest.open(route);
    }

    /**
     * The newest back stack entry, which is where a view model's navigation lands; on an empty
     * stack, get(-1) throws.
     */
    static Object last(MainActivity activity) {
        List<Object> backStack = activity.navigator.backStack;
        return backStack.get(backStack.size() - 1);
    }

    /**
     * Only the receiver and the action id vary between calls; the action runs from invoke(), and
     * its result is dropped.
     */
    static void run(Object receiver, int action) {
        new ActionSuspendLambda(0, receiver, receiver.getClass(), "onClick", "onClick()V", 0, 0, action).invoke();
    }

    /**
     * Writes the state's underlying value directly, so a test can stage a ui state without going
     * through the view model.
     */
    static void set(MutableState state, Object value) {
        state.real.setValue(value);
    }

    static Instant at(long minutesFromNow) {
        return new Instant(java.time.Instant.now().plus(Duration.ofMinutes(minutesFromNow)));
    }

    @Test
    public void sentRoutesOpenFromTheirJsonAndAMissingFieldIsRefused() {
        // Pairs of a route string and the route it must leave on top of the back stack. Objects
        // open by their bare name, data classes by JSON that carries each of their fields.
        Object[] routes = {
                "{\"type\":\"" + NAV + "CourseRoute\",\"routeId\":\"r1\"}", new navigation.CourseRoute("r1"),
                "BrowseRoute", navigation.BrowseRoute.INSTANCE,
                "{\"type\":\"" + NAV + "HomeDestination\",\"tab\":\"t\"}", new navigation.HomeDestination("t"),
                "{\"type\":\"" + NAV + "FormDestination\",\"first\":\"a\",\"second\":null,\"third\":null,\"fourth\":null,\"fifth\":null}",
                new destinations.FormDestination("a", null, null, null, null),
                "{\"type\":\"" + NAV + "DetailDestination\",\"siteUrl\":\"s\",\"account\":\"a\",\"mode\":\"STANDARD\",\"extra\":null}",
                new destinations.DetailDestination("s", "a", display.DisplayMode.STANDARD, null),
                "ManageDestination", destinations.ManageDestination.INSTANCE,
                "SettingsDestination", destinations.SettingsDestination.INSTANCE};
        for (int i = 0; i < routes.length; i += 2) {
            assertEquals(routes[i + 1], last(start((String) routes[i])));
        }
        assertEquals("k", ((navigation.ResultRoute) last(start("{\"type\":\"" + NAV + "ResultRoute\",\"resultKey\":\"k\"}"))).resultKey);
        assertEquals("k", ((navigation.LinkRoute) last(start("{\"type\":\"" + NAV + "LinkRoute\",\"resultKey\":\"k\"}"))).resultKey);
        // SessionRoute goes through SessionRouteSerializer, which keeps only the lesson id and the
        // account (absent here) and opens the session view model.
        MainActivity session = start("{\"type\":\"" + NAV + "SessionRoute\",\"lessonId\":\"L1\"}");
        assertEquals("L1", ((navigation.SessionRoute) last(session)).item.course.details.lessonId.id);
        assertTrue(session.viewModel instanceof sessions.SessionViewModel);
        // A bare EditorDestination has no routeId, so opening it fails with a message naming that
        // field.
        Exception missing = assertThrows(Exception.class, () -> start("EditorDestination"));
        assertTrue(missing.toString(), missing.getMessage().contains("routeId"));
    }

    @Test
    public void editorAndResetSendTheirRoutes() {
        MainActivity activity = start("{\"type\":\"" + NAV + "EditorDestination\",\"routeId\":\"r1\"}");
        editor.EditorViewModel vm = (editor.EditorViewModel) activity.viewModel;
        // Action 0 pushes the course route of the editor's own routeId and action 1 the browse
        // route; actions 3 and 2 then set and clear confirmed.
        run(vm, 0);
        assertEquals(new navigation.CourseRoute("r1"), last(activity));
        run(vm, 1);
        assertSame(navigation.BrowseRoute.INSTANCE, last(activity));
        run(vm, 3);
        assertTrue(((editor.EditorUiState) vm.uiState.getValue()).confirmed);
        run(vm, 2);
        assertFalse(((editor.EditorUiState) vm.uiState.getValue()).confirmed);
        MainActivity reset = start("ResetDestination");
        // Action 9 on the reset screen goes home with no tab.
        run(reset.viewModel, 9);
        assertEquals(new navigation.HomeDestination(null), last(reset));
    }

    @Test
    public void profileSaveStoresTheStampedProfileOrAsksForThePhoto() {
        profiles.ProfileViewModel vm = (profiles.ProfileViewModel) start("ProfilesDestination").viewModel;
        set(vm.uiState, new profiles.ProfileUiState(null, new Lookup.Loaded(new Profile("A", " ", null))));
        // A profile whose second field is blank makes action 4 set an error and store nothing.
        run(vm, 4);
        assertNotNull(((profiles.ProfileUiState) vm.uiState.getValue()).error);
        assertNull(vm.store.saved);
        set(vm.uiState, new profiles.ProfileUiState(null, new Lookup.Loaded(new Profile("A", "p.png", null))));
        // With a file name there, the save clears the error and stores the profile stamped with
        // the current time; a freshly opened screen then loads that same instance.
        run(vm, 4);
        assertNull(((profiles.ProfileUiState) vm.uiState.getValue()).error);
        assertTrue(vm.store.saved.lastModified.compareTo(at(-1)) > 0);
        profiles.ProfileViewModel reopened = (profiles.ProfileViewModel) start("ProfilesDestination").viewModel;
        assertSame(vm.store.saved, Lookup.find(((profiles.ProfileUiState) reopened.uiState.getValue()).profile));
    }

    @Test
    public void sessionSaveChecksItsRangeAndEachLessonReopensOnItsOwn() {
        sessions.SessionViewModel vm = (sessions.SessionViewModel) start("{\"type\":\"" + NAV + "SessionRoute\",\"lessonId\":\"L1\"}").viewModel;
        set(vm.sessionState, new sessions.SessionUiState(new Lookup.Loaded(new Session(at(60), at(-60), null, "done")), null));
        // A first instant an hour ahead and a second an hour behind form a reversed range, which
        // action 10 refuses with an error and no save.
        run(vm, 10);
        assertNotNull(((sessions.SessionUiState) vm.sessionState.getValue()).error);
        assertTrue(vm.store.saved.isEmpty());
        // Each lesson saves its own session, tagged with the lesson id, so reopening L1 and L2
        // below must give back each lesson's own completion.
        for (String lesson : new String[] {"L1", "L2"}) {
            vm = (sessions.SessionViewModel) start("{\"type\":\"" + NAV + "SessionRoute\",\"lessonId\":\"" + lesson + "\"}").viewModel;
            set(vm.sessionState, new sessions.SessionUiState(new Lookup.Loaded(new Session(at(-120), at(-60), null, lesson)), null));
            run(vm, 10);
        }
        for (String lesson : new String[] {"L1", "L2"}) {
            sessions.SessionViewModel reopened = (sessions.SessionViewModel) start("{\"type\":\"" + NAV + "SessionRoute\",\"lessonId\":\"" + lesson + "\"}").viewModel;
            Session saved = (Session) Lookup.find(((sessions.SessionUiState) reopened.sessionState.getValue()).session);
            assertEquals(lesson, saved.completion);
            assertTrue(saved.lastModified.compareTo(at(-1)) > 0);
        }
    }

    @Test
    public void scheduleSavesItsDraft() {
        schedule.ScheduleViewModel vm = (schedule.ScheduleViewModel) start("ScheduleDestination").viewModel;
        run(vm, 7);
        assertNull(vm.store.saved);
        model.Draft draft = new model.Draft();
        set(vm.uiState, new schedule.ScheduleUiState(draft, true, "e", "s"));
        run(vm, 7);
        assertSame(draft, vm.store.saved);
        // Action 8 hides the dialog and clears the error but keeps the selection; the == check
        // holds because both sides are the same string literal.
        run(vm, 8);
        schedule.ScheduleUiState state = (schedule.ScheduleUiState) vm.uiState.getValue();
        assertTrue(!state.showDialog && state.error == null && state.selection == "s");
        assertSame(draft, ((schedule.ScheduleUiState) ((schedule.ScheduleViewModel) start("ScheduleDestination").viewModel).uiState.getValue()).draft);
    }

    @Test
    public void groupOpensTheSessionOfItsCourse() {
        MainActivity activity = start("GroupDestination");
        groups.GroupViewModel vm = (groups.GroupViewModel) activity.viewModel;
        // With no course in the session view model's state, action 20 pushes nothing, and the
        // stack keeps only the start route.
        run(vm, 20);
        assertEquals(1, activity.navigator.backStack.size());
        Course course = new Course(new LessonId("L1"));
        set(vm.sessionVm.uiState, new groups.GroupUiState(course));
        // Once a course is staged, the pushed SessionRoute wraps that exact course with the
        // progress from the group's args.
        run(vm, 20);
        ItemWithProgress item = ((navigation.SessionRoute) last(activity)).item;
        assertTrue(item.course == course && item.progress == vm.args.progress);
    }

    @Test
    public void addItemKeepsTheSectionAndOpensItsRoutesUnderOneKey() {
        MainActivity activity = start("AddItemDestination");
        additem.AddItemViewModel vm = (additem.AddItemViewModel) activity.viewModel;
        // Both result routes opened from this screen must carry this one key, encoded from the
        // screen's args and result_learning_unit.
        String key = util.Routes.encode(new ResultKey(vm.args, "result_learning_unit"));
        // The first string is JUnit's failure message; only the exception type is checked.
        assertThrows("onClickAddItemBrowse called but addItemTypeSectionIndex is null", IllegalStateException.class, () -> run(vm, 23));
        set(vm.state, new additem.AddItemUiState("t", false, null, "item", 2));
        // Actions 25 and then 21 leave the sheet shown, no item in editing, and the staged section
        // index 2.
        run(vm, 25);
        run(vm, 21);
        additem.AddItemUiState state = (additem.AddItemUiState) vm.state.getValue();
        assertTrue(state.showAddSheet && state.editingItem == null && state.addItemTypeSectionIndex == 2);
        // Action 23 moves the section index from the ui state into the saved state values and
        // opens the result route under the shared key.
        run(vm, 23);
        assertEquals(2, vm.savedState.values.get("pending_add_item_section_index"));
        assertNull(((additem.AddItemUiState) vm.state.getValue()).addItemTypeSectionIndex);
        assertEquals(key, ((navigation.ResultRoute) last(activity)).resultKey);
        set(vm.state, new additem.AddItemUiState("t", true, null, null, 1));
        // Action 24 opens the link route under the same key; action 26 then hides the sheet.
        run(vm, 24);
        assertEquals(key, ((navigation.LinkRoute) last(activity)).resultKey);
        run(vm, 26);
        assertFalse(((additem.AddItemUiState) vm.state.getValue()).showAddSheet);
    }

    @Test
    public void importReadsTheNamedFileIntoRows() throws Exception {
        review.ImportViewModel vm = (review.ImportViewModel) start("ImportDestination").viewModel;
        android.database.sqlite.SQLiteDatabase db = ((world.respect.datalayer.db.RespectSchoolDatabase) cl.a_2.b.real.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null, null)).getDatabase();
        java.io.File file = java.io.File.createTempFile("import", ".csv");
        // A null name and a path to a file that does not exist each set an error and add no rows.
        for (String name : new String[] {null, file.getPath() + ".missing"}) {
            set(vm.state, new review.ImportUiState(name, null));
            run(vm, 27);
            assertNotNull(((review.ImportUiState) vm.state.getValue()).error);
        }
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "Row"));
        // Lines holding only spaces are skipped, and uids keep counting across imports: the first
        // file gives 1:Ann and 2:Bo, the second 3:Cy.
        for (String lines : new String[] {"Ann\n \nBo\n", "Cy\n"}) {
            java.nio.file.Files.writeString(file.toPath(), lines);
            set(vm.state, new review.ImportUiState(file.getPath(), null));
            run(vm, 27);
            assertNull(((review.ImportUiState) vm.state.getValue()).error);
        }
        assertEquals("1:Ann,2:Bo,3:Cy", android.database.DatabaseUtils.stringForQuery(db, "SELECT group_concat(uid || ':' || name) FROM Row", null));
    }

    @Test
    public void filterReturnsTheSelectedCoursesToTheAskingScreen() {
        // The add item screen is opened first, so it stays beneath the filter screen as the screen
        // to return to.
        MainActivity activity = start("AddItemDestination");
        navigation.ResultStore results = (navigation.ResultStore) cl.a_2.b.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(navigation.ResultStore.class), null, null);
        filters.FilterViewModel vm = (filters.FilterViewModel) start(
                "{\"type\":\"" + NAV + "FilterDestination\",\"resultKey\":\"units\",\"returnTo\":{\"type\":\"" + NAV + "AddItemDestination\"}}").viewModel;
        // With nothing staged, action 29 publishes no selection to the result store.
        run(vm, 29);
        assertTrue(results.channel.real.getReplayCache().isEmpty());
        Course c1 = new Course(new LessonId("L1"));
        Course c3 = new Course(new LessonId("L1"));
        set(vm.uiState, new filters.FilterUiState(List.of("L1"), List.of(c1, new Course(new LessonId("L2"))),
                Arrays.asList(new Section(List.of(c3)), new Section(null))));
        // Action -1 keeps the courses whose lesson id is selected, from the course list and then
        // the sections, and passes over the section with no courses. c1 and c3 both have L1, and
        // both stay. It publishes them under the key units.
        run(vm, -1);
        util.Publisher.Selection selection = (util.Publisher.Selection) results.channel.real.getReplayCache().get(0);
        assertEquals("units", selection.key);
        List<ItemWithProgress> items = selection.items;
        assertTrue(items.size() == 2 && items.get(0).course == c1 && items.get(1).course == c3);
        // Returning drops the filter route and leaves the add item screen alone on the back stack.
        assertEquals(List.of(AddItemDestination.INSTANCE), activity.navigator.backStack);
    }
}
