package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.u0_2;
import courses.Course;
import courses.Section;
import flow.EventChannel;
import flow.MutableState;
import ids.LessonId;
import itemprogress.ItemWithProgress;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import launching.TaskBlock;
import launching.TaskViewModel;
import model.Profile;
import model.Session;
import navigation.NavigationEvent;
import org.junit.Test;
import time.Instant;
import util.Lookup;

public class ActionSuspendLambdaTest {
    static void run(Object receiver, int action) {
        new ActionSuspendLambda(0, receiver, receiver.getClass(), "onClick", "onClick()V", 0, 0, action).invoke();
    }

    static Object event(EventChannel events) {
        List<Object> cache = events.real.getReplayCache();
        return cache.isEmpty() ? null : cache.get(cache.size() - 1);
    }

    static Object route(EventChannel events) {
        return ((NavigationEvent) event(events)).route;
    }

    static TaskBlock lastTask(TaskViewModel vm) {
        return vm.tasks.isEmpty() ? null : vm.tasks.get(vm.tasks.size() - 1);
    }

    static void set(MutableState state, Object value) {
        state.real.setValue(value);
    }

    static Instant at(long minutesFromNow) {
        return new Instant(java.time.Instant.now().plus(Duration.ofMinutes(minutesFromNow)));
    }

    @Test
    public void editorNavigatesReloadsAndConfirms() {
        u0_2 handle = new u0_2();
        handle.set("routeId", "r1");
        editor.EditorViewModel vm = new editor.EditorViewModel(handle);
        run(vm, 0);
        assertEquals("r1", ((navigation.CourseRoute) route(vm.events)).routeId);
        run(vm, 1);
        assertSame(navigation.BrowseRoute.INSTANCE, route(vm.events));
        run(vm, 3);
        assertTrue(((editor.EditorUiState) vm.uiState.getValue()).confirmed);
        run(vm, 2);
        assertFalse(((editor.EditorUiState) vm.uiState.getValue()).confirmed);
        reset.ResetViewModel reset = new reset.ResetViewModel(new u0_2());
        run(reset, 9);
        assertTrue(route(reset.events) instanceof navigation.HomeDestination);
    }

    @Test
    public void profileSaveStampsOrAsksForThePhoto() {
        profiles.ProfileViewModel vm = new profiles.ProfileViewModel(new u0_2());
        set(vm.uiState, new profiles.ProfileUiState(null, new Lookup.Loaded(new Profile("A", " ", null))));
        run(vm, 4);
        assertNotNull(((profiles.ProfileUiState) vm.uiState.getValue()).error);
        assertNull(lastTask(vm));
        set(vm.uiState, new profiles.ProfileUiState(null, new Lookup.Loaded(new Profile("A", "p.png", null))));
        run(vm, 4);
        assertNull(((profiles.ProfileUiState) vm.uiState.getValue()).error);
        assertEquals(19, lastTask(vm).id);
        assertTrue(((Profile) lastTask(vm).arg).lastModified.compareTo(at(-1)) > 0);
    }

    @Test
    public void sessionSaveChecksItsRange() {
        sessions.SessionViewModel vm = new sessions.SessionViewModel(new u0_2());
        set(vm.sessionState, new sessions.SessionUiState(new Lookup.Loaded(new Session(at(-120), at(-60), null, "done")), null));
        run(vm, 10);
        assertEquals(21, lastTask(vm).id);
        assertEquals("done", ((Session) lastTask(vm).arg).completion);
        vm.tasks.clear();
        set(vm.sessionState, new sessions.SessionUiState(new Lookup.Loaded(new Session(at(60), at(-60), null, "done")), null));
        run(vm, 10);
        assertNotNull(((sessions.SessionUiState) vm.sessionState.getValue()).error);
        assertNull(lastTask(vm));
    }

    @Test
    public void keyboardScheduleTogglesAndReviewTasks() {
        int[] calls = new int[2];
        screens.ScreenController keyboard = new screens.ScreenController() {
            public void show() { calls[0]++; }
            public void hide() { calls[1]++; }
        };
        run(keyboard, 5);
        run(keyboard, 6);
        assertEquals("[1, 1]", Arrays.toString(calls));

        schedule.ScheduleViewModel schedule = new schedule.ScheduleViewModel(new u0_2());
        run(schedule, 7);
        assertNull(lastTask(schedule));
        model.Draft draft = new model.Draft();
        set(schedule.uiState, new schedule.ScheduleUiState(draft, true, "e", "s"));
        run(schedule, 7);
        assertSame(draft, lastTask(schedule).arg);
        run(schedule, 8);
        schedule.ScheduleUiState state = (schedule.ScheduleUiState) schedule.uiState.getValue();
        assertTrue(!state.showDialog && state.error == null && state.selection == "s");
        run(schedule, 11);
        assertEquals(28, lastTask(schedule).id);

        toggle.Toggle toggle = new toggle.Toggle();
        run(toggle, 12);
        assertEquals(Boolean.TRUE, toggle.state.get());
        run(toggle, 13);
        assertEquals(Boolean.FALSE, toggle.state.get());

        review.ReviewViewModel review = new review.ReviewViewModel(new u0_2());
        for (int action : new int[] {15, 16, 17, 28}) {
            run(review, action);
        }
        assertEquals(Arrays.asList(3, 4, 24), review.tasks.stream().map(t -> t.id).toList());
    }

    @Test
    public void groupOpensTheSessionOfItsCourse() {
        groups.GroupViewModel vm = new groups.GroupViewModel(new u0_2());
        run(vm, 18);
        run(vm, 19);
        assertEquals(Arrays.asList(3, 2), vm.tasks.stream().map(t -> t.id).toList());
        run(vm, 20);
        assertNull(event(vm.events));
        Course course = new Course(new LessonId("L1"));
        set(vm.sessionVm.uiState, new groups.GroupUiState(course));
        run(vm, 20);
        ItemWithProgress item = ((navigation.SessionRoute) route(vm.events)).item;
        assertTrue(item.course == course && item.progress == vm.args.progress);
    }

    @Test
    public void addItemKeepsTheSectionAndOpensItsRoute() {
        additem.AddItemViewModel vm = new additem.AddItemViewModel(new u0_2());
        assertThrows("onClickAddItemBrowse called but addItemTypeSectionIndex is null", IllegalStateException.class, () -> run(vm, 23));
        set(vm.state, new additem.AddItemUiState("t", false, null, "item", 2));
        run(vm, 25);
        run(vm, 21);
        additem.AddItemUiState state = (additem.AddItemUiState) vm.state.getValue();
        assertTrue(state.showAddSheet && state.editingItem == null && state.addItemTypeSectionIndex == 2);
        run(vm, 23);
        assertEquals(2, vm.savedState.values.get("pending_add_item_section_index"));
        assertNull(((additem.AddItemUiState) vm.state.getValue()).addItemTypeSectionIndex);
        assertTrue(((navigation.ResultRoute) route(vm.events)).resultKey.startsWith("result_learning_unit"));
        set(vm.state, new additem.AddItemUiState("t", true, null, null, 1));
        run(vm, 24);
        assertTrue(route(vm.events) instanceof navigation.LinkRoute);
        run(vm, 26);
        assertFalse(((additem.AddItemUiState) vm.state.getValue()).showAddSheet);
    }

    @Test
    public void importNeedsAFileName() {
        review.ImportViewModel vm = new review.ImportViewModel(new u0_2());
        run(vm, 27);
        assertNotNull(((review.ImportUiState) vm.state.getValue()).error);
        assertNull(lastTask(vm));
        set(vm.state, new review.ImportUiState("a.csv", null));
        run(vm, 27);
        assertTrue(lastTask(vm) instanceof review.ImportAction);
    }

    @Test
    public void filterPublishesTheSelectedCourses() {
        filters.FilterViewModel vm = new filters.FilterViewModel(new u0_2());
        run(vm, 29);
        assertNull(event(vm.events));
        Course c1 = new Course(new LessonId("L1"));
        Course c3 = new Course(new LessonId("L1"));
        set(vm.uiState, new filters.FilterUiState(List.of("L1"), List.of(c1, new Course(new LessonId("L2"))),
                Arrays.asList(new Section(List.of(c3)), new Section(null))));
        run(vm, -1);
        List<ItemWithProgress> items = ((util.Publisher.Selection) event(vm.events)).items;
        assertEquals(2, items.size());
        assertTrue(items.get(0).course == c1 && items.get(1).course == c3);
    }
}
