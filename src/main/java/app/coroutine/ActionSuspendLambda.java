/*
 * Runs one of many small UI actions for several view models, picked by the selector stored in
 * $arity and applied to the inherited receiver, which invokeSuspend casts to the view model type
 * that branch expects. Each branch does one of these: sends a NavigationEvent on the receiver's
 * event channel, rewrites a MutableState through a compare-and-set retry loop, launches another
 * coroutine action, or calls a single method on the receiver. Branches that finish return
 * Unit.INSTANCE, and a receiver of the wrong type for the selector fails at the cast with
 * ClassCastException.
 */
package app.coroutine;

import androidx.lifecycle.ViewModelKt;

import messages.Converters;
import messages.ErrorMessages;

import util.Clock;
import util.Lookup;
import util.Publisher;
import util.Routes;

import checks.Checks;

import clock.SystemClock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyLists;

import tracking.Progress;

import coroutines.CoroutineBuilders;

import flow.EventChannel;
import flow.MutableState;

import resources.StringResource;

import time.Instant;

import model.Draft;
import model.Profile;
import model.Session;

import app.strings.StringResources2;
import app.strings.ViewRegistry;

import functions.Supplier;

import navigation.BrowseRoute;
import navigation.CourseRoute;
import navigation.HomeDestination;
import navigation.LinkRoute;
import navigation.LinkRouteFactory;
import navigation.NavigationEvent;
import navigation.ResultKey;
import navigation.ResultRoute;
import navigation.ResultRouteFactory;
import navigation.SessionRoute;
import navigation.SessionRouteFactory;

import lambdas.SuspendLambdaBase;

import ids.LessonId;

import courses.Course;
import courses.Section;

import editor.EditorUiState;
import editor.EditorViewModel;

import profiles.ProfileAction;
import profiles.ProfileUiState;
import profiles.ProfileViewModel;

import screens.ScreenController;

import schedule.ScheduleUiState;
import schedule.ScheduleViewModel;

import reset.ResetViewModel;

import sessions.SessionUiState;
import sessions.SessionViewModel;

import toggle.Toggle;

import review.ImportAction;
import review.ImportUiState;
import review.ImportViewModel;
import review.ReviewViewModel;

import reviewing.ReviewAction;

import tasks.TaskAction;

import saving.SaveAction;

import launching.CoroutineLauncher;

import groups.GroupAction;
import groups.GroupUiState;
import groups.GroupViewModel;

import filters.FilterUiState;
import filters.FilterViewModel;

import additem.AddItemUiState;
import additem.AddItemViewModel;

import reporting.Reporter;

import itemprogress.ItemWithProgress;

/**
 * Instances differ only in $arity; the rest of the constructor arguments go unchanged to
 * SuspendLambdaBase, which supplies the receiver field that every branch reads.
 */
public final class ActionSuspendLambda extends SuspendLambdaBase implements Supplier {
    /**
     * Selector read once per invokeSuspend call to choose the switch branch; values 0 to 28 have
     * their own cases and any other value, negatives included, runs the default filter branch.
     */
    public final int $arity;

    /**
     * The last argument becomes the selector; the first seven are passed through in the same order
     * to the superclass.
     */
    public ActionSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$arity = i4;
    }

    @Override
    public final Object invokeSuspend() {
        // Shared by the retry loops below that need no other local, holding the state snapshot
        // each compareAndSet is checked against.
        Object value;
        switch (this.$arity) {
            case 0:
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                // Navigates to a course route built from the editor's routeId argument, sent on
                // the view model's own event channel.
                editorViewModel.events.send(new NavigationEvent(new CourseRoute(editorViewModel.args.routeId), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 1:
                ((EditorViewModel) this.receiver).events.send(new NavigationEvent(BrowseRoute.INSTANCE, false, null, null, false, 62));
                return Unit.INSTANCE;
            case 2:
                ((EditorViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = ((EditorViewModel) this.receiver).uiState;
                // Reads the current state, builds a changed copy and retries if another writer
                // replaced the value in between, so a concurrent update is never overwritten by a
                // stale copy; the later loops in this switch work the same way.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, EditorUiState.copy$default((EditorUiState) value, null, false, null, null, null, null, false, null, true, 511)));
                return Unit.INSTANCE;
            case 4:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                MutableState mutableState2 = profileViewModel.uiState;
                // If Lookup.find yields null for the current profile, the branch does nothing and
                // returns.
                Profile profile = (Profile) Lookup.find(((ProfileUiState) mutableState2.getValue()).profile);
                if (profile != null) {
                    // A copy of the profile stamped with the current SystemClock time; the
                    // readiness check and the save task both use this copy, not the original.
                    Profile copy$default = Profile.copy$default(profile, null, null, SystemClock.INSTANCE.now(), null, 495);
                    // When the photo is not ready, only an error message is set and no task is
                    // launched; otherwise any error is cleared first and then the save task starts.
                    if (!Checks.isReady(copy$default.photo)) {
                        Object value2;
                        do {
                            value2 = mutableState2.getValue();
                        } while (!mutableState2.compareAndSet(value2, ProfileUiState.copy$default((ProfileUiState) value2, Converters.wrap(ViewRegistry.getErrorMessage()), null, 2)));
                    } else {
                        Object value3;
                        do {
                            value3 = mutableState2.getValue();
                        } while (!mutableState2.compareAndSet(value3, ProfileUiState.copy$default((ProfileUiState) value3, null, null, 2)));
                        // Runs only after the error was cleared in the loop above, so a new save
                        // never starts with an old error still in the state.
                        CoroutineLauncher.launch$default(profileViewModel, null, new TaskAction(profileViewModel, copy$default, null, 19), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((ScreenController) this.receiver).show();
                return Unit.INSTANCE;
            case 6:
                ((ScreenController) this.receiver).hide();
                return Unit.INSTANCE;
            case 7:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.receiver;
                // Saving needs a draft in the current schedule state; with a null draft no task is
                // launched.
                Draft draft = ((ScheduleUiState) scheduleViewModel.uiState.getValue()).draft;
                if (draft != null) {
                    // The save runs in the view model's viewModelScope, so it is tied to that view
                    // model's lifetime.
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new SaveAction(scheduleViewModel, draft, null, 29), 3);
                }
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState3 = ((ScheduleViewModel) this.receiver).uiState;
                do {
                    value = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value, ScheduleUiState.copy$default((ScheduleUiState) value, null, false, null, null, 9)));
                return Unit.INSTANCE;
            case 9:
                ((ResetViewModel) this.receiver).events.send(new NavigationEvent(new HomeDestination(null), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 10:
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                MutableState mutableState4 = sessionViewModel.sessionState;
                // A null result from Lookup.find means no session is loaded, and the branch
                // returns without changing anything.
                Session session = (Session) Lookup.find(((SessionUiState) mutableState4.getValue()).session);
                if (session != null) {
                    Instant instant = session.end;
                    // Keeps the session's completion only when its end is set and not later than
                    // Clock.now(); for example an end in the past keeps completion, while a future
                    // or null end passes null instead.
                    Session copy$default2 = Session.copy$default(session, null, SystemClock.INSTANCE.now(), null, null, null, null, (instant == null || instant.compareTo(Clock.now()) > 0) ? null : session.completion, 7163);
                    // The start of the new copy, compared below against the session's end.
                    Instant instant2 = copy$default2.start;
                    Object value4;
                    do {
                        value4 = mutableState4.getValue();
                    } while (!mutableState4.compareAndSet(value4, SessionUiState.copy$default((SessionUiState) value4, null, (instant2 == null || instant == null || instant2.compareTo(instant) <= 0) ? null : Converters.wrap((StringResource) StringResources2.rangeError.getValue()), 1)));
                    // The launch decision reads the error from screen.uiState rather than from
                    // sessionState, which was written just above; the task starts only when that
                    // error is null.
                    if (((SessionUiState) sessionViewModel.screen.uiState.getValue()).error == null) {
                        CoroutineLauncher.launch$default(sessionViewModel, null, new TaskAction(sessionViewModel, copy$default2, null, 21), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ScheduleViewModel scheduleViewModel2 = (ScheduleViewModel) this.receiver;
                scheduleViewModel2.getClass();
                // Starts a SaveAction in viewModelScope without a draft argument, unlike the
                // draft-based save in case 7.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(scheduleViewModel2), null, null, new SaveAction(scheduleViewModel2, null, 28), 3);
                return Unit.INSTANCE;
            case 12:
                ((Toggle) this.receiver).state.set(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                ((Toggle) this.receiver).state.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                ((Toggle) this.receiver).state.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.receiver;
                reviewViewModel.getClass();
                // Launches a ReviewAction through CoroutineLauncher using the view model itself,
                // not its viewModelScope directly.
                CoroutineLauncher.launch$default(reviewViewModel, null, new ReviewAction(reviewViewModel, null, 3), 3);
                return Unit.INSTANCE;
            case 16:
                ReviewViewModel reviewViewModel2 = (ReviewViewModel) this.receiver;
                reviewViewModel2.getClass();
                CoroutineLauncher.launch$default(reviewViewModel2, null, new ProfileAction(reviewViewModel2, null, 4), 3);
                return Unit.INSTANCE;
            case 17:
                ((ReviewViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            case 18:
                GroupViewModel groupViewModel = (GroupViewModel) this.receiver;
                groupViewModel.getClass();
                // Cases 18 and 19 launch GroupAction in viewModelScope and differ only in the last
                // number passed to it.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(groupViewModel), null, null, new GroupAction(groupViewModel, null, 3), 3);
                return Unit.INSTANCE;
            case 19:
                GroupViewModel groupViewModel2 = (GroupViewModel) this.receiver;
                groupViewModel2.getClass();
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(groupViewModel2), null, null, new GroupAction(groupViewModel2, null, 2), 3);
                return Unit.INSTANCE;
            case 20:
                GroupViewModel groupViewModel3 = (GroupViewModel) this.receiver;
                // The course comes from the session view model's state; with no course loaded, no
                // navigation is sent.
                Course course = ((GroupUiState) groupViewModel3.sessionVm.uiState.getValue()).course;
                if (course != null) {
                    EventChannel eventChannel = groupViewModel3.events;
                    SessionRouteFactory sessionRouteFactory = SessionRoute.Companion;
                    Progress progress = groupViewModel3.args.progress;
                    sessionRouteFactory.getClass();
                    // The session route carries the course paired with the progress from this view
                    // model's arguments.
                    eventChannel.send(new NavigationEvent(SessionRouteFactory.create(null, new ItemWithProgress(course, progress)), false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState5 = ((AddItemViewModel) this.receiver).state;
                do {
                    value = mutableState5.getValue();
                } while (!mutableState5.compareAndSet(value, AddItemUiState.copy$default((AddItemUiState) value, null, false, null, null, null, 23)));
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState6 = ((AddItemViewModel) this.receiver).state;
                do {
                    value = mutableState6.getValue();
                } while (!mutableState6.compareAndSet(value, AddItemUiState.copy$default((AddItemUiState) value, null, false, null, null, null, 15)));
                return Unit.INSTANCE;
            case 23:
                AddItemViewModel addItemViewModel = (AddItemViewModel) this.receiver;
                MutableState mutableState7 = addItemViewModel.state;
                // Precondition: a section index must already be chosen; otherwise
                // IllegalStateException is thrown before the state is touched or any event is
                // sent.
                Integer num = ((AddItemUiState) mutableState7.getValue()).addItemTypeSectionIndex;
                if (num == null) {
                    throw new IllegalStateException("onClickAddItemBrowse called but addItemTypeSectionIndex is null");
                }
                do {
                    value = mutableState7.getValue();
                } while (!mutableState7.compareAndSet(value, AddItemUiState.copy$default((AddItemUiState) value, null, false, null, null, null, 15)));
                // The chosen index is kept in savedState under pending_add_item_section_index
                // before the browse route is sent.
                addItemViewModel.savedState.set("pending_add_item_section_index", num);
                EventChannel eventChannel = addItemViewModel.events;
                ResultRouteFactory resultRouteFactory = ResultRoute.Companion;
                // The result key joins this view model's args with the result_learning_unit name
                // and is encoded into the route string by Routes.encode.
                ResultKey resultKey = new ResultKey(addItemViewModel.args, "result_learning_unit");
                resultRouteFactory.getClass();
                eventChannel.send(new NavigationEvent(new ResultRoute(Routes.encode(resultKey)), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 24:
                AddItemViewModel addItemViewModel2 = (AddItemViewModel) this.receiver;
                MutableState mutableState8 = addItemViewModel2.state;
                // Same precondition as case 23: a missing section index throws before any change.
                Integer num2 = ((AddItemUiState) mutableState8.getValue()).addItemTypeSectionIndex;
                if (num2 == null) {
                    throw new IllegalStateException("onClickAddItemUseLink called but addItemTypeSectionIndex is null");
                }
                do {
                    value = mutableState8.getValue();
                } while (!mutableState8.compareAndSet(value, AddItemUiState.copy$default((AddItemUiState) value, null, false, null, null, null, 15)));
                addItemViewModel2.savedState.set("pending_add_item_section_index", num2);
                EventChannel eventChannel3 = addItemViewModel2.events;
                LinkRouteFactory linkRouteFactory = LinkRoute.Companion;
                ResultKey resultKey2 = new ResultKey(addItemViewModel2.args, "result_learning_unit");
                linkRouteFactory.getClass();
                // Same flow as case 23 except the encoded result key goes into a LinkRoute instead
                // of a ResultRoute.
                eventChannel3.send(new NavigationEvent(new LinkRoute(Routes.encode(resultKey2)), false, null, null, false, 62));
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState9 = ((AddItemViewModel) this.receiver).state;
                do {
                    value = mutableState9.getValue();
                } while (!mutableState9.compareAndSet(value, AddItemUiState.copy$default((AddItemUiState) value, null, true, null, null, null, 29)));
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState10 = ((AddItemViewModel) this.receiver).state;
                do {
                    value = mutableState10.getValue();
                } while (!mutableState10.compareAndSet(value, AddItemUiState.copy$default((AddItemUiState) value, null, false, null, null, null, 29)));
                return Unit.INSTANCE;
            case 27:
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                importViewModel.getClass();
                // Any Throwable from reporting the file name, errors included, is caught and
                // stored as the error message, and the branch then returns without launching the
                // import.
                try {
                    Reporter reporter = importViewModel.reporter;
                    // The file name is read from screen.uiState, while a failure is written to the
                    // view model's own state field.
                    String str = ((ImportUiState) importViewModel.screen.uiState.getValue()).fileName;
                    reporter.getClass();
                    Reporter.report(str);
                } catch (Throwable th) {
                    MutableState mutableState11 = importViewModel.state;
                    do {
                        value = mutableState11.getValue();
                    } while (!mutableState11.compareAndSet(value, ImportUiState.copy$default((ImportUiState) value, null, ErrorMessages.of(th), 1)));
                    return Unit.INSTANCE;
                }
                // Reached only when reporting succeeded without throwing.
                CoroutineLauncher.launch$default(importViewModel, null, new ImportAction(importViewModel, null), 3);
                return Unit.INSTANCE;
            case 28:
                ReviewViewModel reviewViewModel3 = (ReviewViewModel) this.receiver;
                reviewViewModel3.getClass();
                // Launches a TaskAction for the review view model through CoroutineLauncher.
                CoroutineLauncher.launch$default(reviewViewModel3, null, new TaskAction(reviewViewModel3, null, 24), 3);
                return Unit.INSTANCE;
            default:
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                FilterUiState filterUiState = (FilterUiState) filterViewModel.uiState.getValue();
                // With nothing selected, the branch publishes nothing and leaves the view model
                // unchanged.
                if (!filterUiState.selected.isEmpty()) {
                    // Pair every course whose lesson id is selected, top-level or inside a section, with its progress
                    List courseList = filterUiState.items;
                    Iterable sectionList = filterUiState.sections;
                    ArrayList sectionCourses = new ArrayList<>();
                    for (Section section : (Iterable<Section>) sectionList) {
                        List sectionItems = section.items;
                        // A section whose items list is null counts as empty, so it adds no
                        // courses rather than failing.
                        if (sectionItems == null) {
                            sectionItems = EmptyLists.INSTANCE;
                        }
                        CollectionOps.addAll(sectionCourses, sectionItems);
                    }
                    // Combines the top-level courses with the courses taken from every section, so
                    // courses at either level can match.
                    ArrayList allCourses = CollectionOps.plus(courseList, sectionCourses);
                    ArrayList matching = new ArrayList<>();
                    int size = allCourses.size();
                    // Index for the second loop, declared early and still 0 when that loop starts.
                    int i = 0;
                    int j = 0;
                    while (j < size) {
                        Object element = allCourses.get(j);
                        j++;
                        Course candidate = (Course) element;
                        Iterable selected = (Iterable) filterUiState.selected;
                        LessonId lessonId = candidate.details.lessonId;
                        // Lesson ids are compared as strings; for example a selection holding "a"
                        // matches a course whose lessonId prints as "a", while a course without a
                        // lessonId is tested with null.
                        if (CollectionOps.contains(selected, lessonId != null ? lessonId.toString() : null)) {
                            matching.add(element);
                        }
                    }
                    int capacity = CollectionSizes.sizeOrDefault(matching, 10);
                    ArrayList result = new ArrayList<>(capacity);
                    int matchCount = matching.size();
                    while (i < matchCount) {
                        Object element = matching.get(i);
                        i++;
                        Course match = (Course) element;
                        // Progress is looked up separately for each matching course through the
                        // view model.
                        Progress matchProgress = filterViewModel.progressOf(match);
                        result.add(new ItemWithProgress(match, matchProgress));
                    }
                    // Publishes the paired list together with the view model's title, selection
                    // and event channel; this is the only output of the default branch.
                    Publisher.publish(filterViewModel.title, filterViewModel.selected, filterViewModel.events, result);
                }
                return Unit.INSTANCE;
        }
    }
}
