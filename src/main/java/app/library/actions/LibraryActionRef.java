/*
 * Implements one single-argument callback whose behaviour is chosen by an integer id fixed at
 * construction, applied to a receiver object also fixed at construction. Each branch casts the
 * receiver to a specific model and the argument to a specific type, so an id must always be paired
 * with the matching receiver or the cast throws ClassCastException. Most branches update a model's
 * MutableState with a read, copy and compareAndSet loop that retries until no other writer has
 * changed the value in between. Other branches send navigation events, launch coroutines, queue
 * named events or run a request through a lazily resolved repository. Every branch returns Unit
 * except the two request branches, which return the result of execute.
 */
package app.library.actions;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;

import loaders.LoadEntity;

import util.Ids;
import kotlin.collections.CollectionsKt;
import util.Optionals;
import util.Times;

import java.util.ArrayList;
import java.util.List;

import jh.Lazy;
import kotlin.Unit;

import time.Clock;
import time.Duration;
import time.DurationUnit;
import time.Durations;
import time.Instant;
import time.InstantCompanion;

import loading.Flag;
import loading.Loadable;

import requests.Request;

import coroutines.CoroutineBuilders;
import coroutines.ErrorSink;

import flow.EventChannel;
import flow.MutableState;

import app.tasks.AppSuspendTask;

import entities.Album;
import entities.Genre;
import entities.Notice;
import entities.Playlist;
import entities.Reminder;
import entities.Selection;
import entities.SelectionCompanion;
import entities.Session;
import entities.Show;
import entities.Track;

import navigation.AlbumInfo;
import navigation.ArtistDetail;
import navigation.NavEvent;
import yt.PersonDetail;
import navigation.PlaylistCompanion;
import navigation.PlaylistDetail;
import navigation.PlaylistRef;
import navigation.ReleaseDetail;

import filters.FilterItem;

import playqueue.QueueModel;
import playqueue.QueueState;

import folder.FolderModel;
import folder.FolderState;

import settings.DownloadModel;
import settings.SettingsModel;

import titles.Title;

import move.MoveItem;
import move.MoveModel;
import move.MoveState;

import pictures.PictureRef;
import pictures.PictureUrl;

import runtime.SuspendLambdaBase;
import runtime.Preconditions;
import functions.UnaryFunction;

/**
 * One instance serves a single handler: the receiver given to the base class becomes the target
 * that invoke casts, and actionId picks which branch of invoke runs.
 */
public final class LibraryActionRef extends SuspendLambdaBase implements UnaryFunction {
    /**
     * Ids 0 to 28 each have a case; any other value falls to the default branch, which treats the
     * receiver as a MoveModel.
     */
    public final int actionId;

    /**
     * All arguments except actionId are passed unchanged to the base class; actionId is stored
     * only here.
     */
    public LibraryActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object p1) {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        final Object target = receiver;
        switch (actionId) {
            case 0: {
                // Handler 0 records a chosen track in the search state, keeps only the lookup
                // candidates that still fit it, then queues an entity load.
                final Track track = (Track)p1;
                Preconditions.checkNotNull("p0", track);
                final search.SearchModel model = (search.SearchModel)target;
                final MutableState state = model.state;
                Object old;
                Object selected;
                // Retry loop: if another writer replaced the state after getValue, compareAndSet
                // fails and the copy is rebuilt from the fresh value.
                do {
                    old = state.getValue();
                    final search.SearchState searchState = (search.SearchState)old;
                    final Track current = searchState.current();
                    final lookups.Candidate categoryCandidate = searchState.categoryCandidate;
                    selected = searchState;
                    // With no current track, selected stays the value just read, so compareAndSet
                    // writes back the same state and nothing changes.
                    if (current != null) {
                        // The new track is placed in front of the existing items, e.g. items [b,
                        // c] become [track, b, c].
                        final Loadable wrapper = new Loadable(collections.CollectionOps.plus(CollectionsKt.listOf(track), searchState.items()), null, 14);
                        final lookups.Candidate primaryCandidate = searchState.primaryCandidate;
                        lookups.Candidate primaryMatch;
                        // A candidate survives only if it exists and the matching field of the
                        // current track equals that of the new track; e.g. primaryText "A" on both
                        // keeps primaryCandidate, "A" against "B" drops it to null.
                        if (primaryCandidate != null && Preconditions.areEqual(current.primaryText, track.primaryText)) {
                            primaryMatch = primaryCandidate;
                        }
                        else {
                            primaryMatch = null;
                        }
                        final lookups.Candidate secondaryCandidate = searchState.secondaryCandidate;
                        lookups.Candidate secondaryMatch;
                        if (secondaryCandidate != null && Preconditions.areEqual(current.secondaryText, track.secondaryText)) {
                            secondaryMatch = secondaryCandidate;
                        }
                        else {
                            secondaryMatch = null;
                        }
                        final lookups.Candidate positionCandidate = searchState.positionCandidate;
                        // Position is compared with == while the text and id fields use areEqual;
                        // the result decides whether positionCandidate is kept.
                        final boolean positionMatches = positionCandidate != null && current.position == track.position;
                        lookups.Candidate positionMatch;
                        if (positionMatches) {
                            positionMatch = positionCandidate;
                        }
                        else {
                            positionMatch = null;
                        }
                        final lookups.Candidate groupCandidate = searchState.groupCandidate;
                        lookups.Candidate groupMatch;
                        if (groupCandidate != null && Preconditions.areEqual(current.groupId, track.groupId)) {
                            groupMatch = groupCandidate;
                        }
                        else {
                            groupMatch = null;
                        }
                        // The category candidate follows the same keep-or-drop rule inline, and
                        // the four matches computed above fill the remaining slots of the copy.
                        selected = search.SearchState.copy(searchState, wrapper, null, false, null, false, categoryCandidate != null && Preconditions.areEqual(current.categoryId, track.categoryId) ? categoryCandidate : null, groupMatch, positionMatch, primaryMatch, secondaryMatch, false, 6205);
                    }
                } while (!state.compareAndSet(old, selected));
                final search.SearchState finalState = (search.SearchState)selected;
                // The entity is read from the state that was actually stored; while it holds no
                // loaded list, no load is queued.
                final List list = (List)Optionals.valueOrNull(finalState.entity);
                if (list != null) {
                    // The load is queued under the key "entity" with the model and the loaded
                    // list.
                    model.events.run("entity", new LoadEntity(model, list, null, 4));
                }
                return unit;
            }
            case 1: {
                // Handler 1 sets the expanded flag of the search state from a boolean argument.
                final boolean booleanValue = (boolean)p1;
                final MutableState searchStateFlow = ((search.SearchModel)target).state;
                MutableState changedState;
                // When the stored flag already equals the argument, changedState stays null and no
                // write happens.
                if (((search.SearchState)searchStateFlow.getValue()).expanded == booleanValue) {
                	changedState = null;
                }
                else {
                	changedState = searchStateFlow;
                }
                if (changedState != null) {
                    Object old;
                    do {
                        // The copy inside the loop is built from the freshly read value, so the
                        // other fields keep any concurrent changes.
                        old = changedState.getValue();
                    } while (!changedState.compareAndSet(old, search.SearchState.copy((search.SearchState)old, null, null, false, null, booleanValue, null, null, null, null, null, false, 8159)));
                }
                return unit;
            }
            case 2: {
                // Handler 2 removes from the loaded search list every track whose id equals the
                // given track's id.
                final Track track = (Track)p1;
                Preconditions.checkNotNull("p0", track);
                final search.SearchModel model = (search.SearchModel)target;
                final MutableState searchStateFlow = model.state;
                // The list read here only gates the update; when nothing is loaded the handler
                // does nothing.
                final List list = (List)Optionals.valueOrNull(((search.SearchState)searchStateFlow.getValue()).entity);
                if (list != null) {
                    Object old;
                    Object selected;
                    do {
                        final Object next = old = searchStateFlow.getValue();
                        final search.SearchState searchState = (search.SearchState)next;
                        final ArrayList<Object> list3 = new ArrayList<Object>();
                        // Each retry re-reads the list from the latest state and falls back to the
                        // snapshot taken before the loop if the latest entity is not loaded.
                        final List latest = (List)Optionals.valueOrNull(searchState.entity);
                        for (final Object item : latest != null ? latest : list) {
                            // All items with an equal id are dropped, not just the first, e.g.
                            // [t1, t2, t1'] with t1' sharing t1's id leaves [t2].
                            if (!Preconditions.areEqual(((Track)item).id, track.id)) {
                                list3.add(item);
                            }
                        }
                        // The filtered list is stored wrapped in a fresh Loadable.
                        selected = search.SearchState.copy(searchState, new Loadable(list3, null, 14), null, false, null, false, null, null, null, null, null, false, 8189);
                    } while (!searchStateFlow.compareAndSet(old, selected));
                }
                return unit;
            }
            case 7: {
                // Handler 7 stores the given filter item in the entity state.
                final FilterItem filterItem = (FilterItem)p1;
                Preconditions.checkNotNull("p0", filterItem);
                final entity.EntityModel entityModel = (entity.EntityModel)target;
                final MutableState entityState = entityModel.state;
                Object value;
                entity.EntityState updated;
                do {
                    value = entityState.getValue();
                    final entity.EntityState currentState = (entity.EntityState)value;
                    // The filter item occupies one slot of the copy; the remaining null and false
                    // arguments go with the trailing number passed to copy.
                    updated = entity.EntityState.copy(currentState, null, null, null, null, null, null, null, filterItem, null, false, false, false, false, false, null, 261887);
                } while (!entityState.compareAndSet(value, updated));
                return unit;
            }
            case 6: {
                // Handler 6 navigates to PersonDetail using the track's id.
                final Track track = (Track)p1;
                Preconditions.checkNotNull("p0", track);
                final common.Base base = (entity.EntityModel)target;
                base.getClass();
                base.navigation.send(new NavEvent(new PersonDetail(track.id), false, null, null, false, 62));
                return unit;
            }
            case 8: {
                // Handler 8 stores the given string in the entity state through the same
                // compareAndSet loop.
                final String s = (String)p1;
                Preconditions.checkNotNull("p0", s);
                final entity.EntityModel entityModel = (entity.EntityModel)target;
                final MutableState entityState = entityModel.state;
                Object value;
                entity.EntityState updated;
                do {
                    value = entityState.getValue();
                    final entity.EntityState currentState = (entity.EntityState)value;
                    updated = entity.EntityState.copy(currentState, null, null, null, null, null, s, null, null, null, false, false, false, false, false, null, 262079);
                } while (!entityState.compareAndSet(value, updated));
                return unit;
            }
            case 9: {
                final Track track = (Track)p1;
                Preconditions.checkNotNull("p0", track);
                final entity.EntityModel entityModel = (entity.EntityModel)target;
                // Handler 9 launches an EntityEffect for the track with the flag true; handler 10
                // is identical except for false.
                CoroutineBuilders.launch(x0_2.h(entityModel), null, null, new entity.EntityEffect(entityModel, track, true, null, 0), 3);
                return unit;
            }
            case 10: {
                final Track track = (Track)p1;
                Preconditions.checkNotNull("p0", track);
                final entity.EntityModel entityModel = (entity.EntityModel)target;
                // Same launch as handler 9 with the flag false.
                CoroutineBuilders.launch(x0_2.h(entityModel), null, null, new entity.EntityEffect(entityModel, track, false, null, 0), 3);
                return unit;
            }
            case 11: {
                // Handler 11 reschedules the loaded reminder: true makes it due now, false makes
                // it due fifteen minutes from now.
                final boolean booleanValue = (boolean)p1;
                final listen.ListenModel listenModel = (listen.ListenModel)target;
                final Reminder reminder = (Reminder)Optionals.valueOrNull(((listen.ListenState)listenModel.state.getValue()).entity);
                // With no loaded reminder the handler does nothing.
                if (reminder != null) {
                    // The same now value is used both as the base of the due time and as a second
                    // time passed to withTimes.
                    final Instant now = Clock.SYSTEM.now();
                    Instant due;
                    if (!booleanValue) {
                        final int marker = Duration.INIT_MARKER;
                        // The fifteen-minute delay is split below into whole seconds and a
                        // nanosecond part, 900 and 0 here.
                        final long delay = Durations.toDuration(15, DurationUnit.MINUTES);
                        now.getClass();
                        final long seconds = Duration.toLong(delay, DurationUnit.SECONDS);
                        final int nanos = Duration.nanosecondsComponent(delay);
                        // A zero duration leaves the instant unchanged.
                        if (seconds == 0L && nanos == 0) {
                            due = now;
                        }
                        else {
                            final long epochSeconds = now.epochSeconds;
                            // Seconds are added to the epoch seconds, e.g. 1000 + 900 gives 1900;
                            // if that sum wraps past the long range the check below clamps to
                            // Instant.MAX for a positive delay.
                            final long sum = epochSeconds + seconds;
                            // the sum changed sign although both operands share one: clamp on overflow
                            if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                due = delay > 0L ? Instant.MAX : Instant.MIN;
                            }
                            else {
                                // The nanosecond parts are summed without normalising here;
                                // InstantCompanion.of receives the total along with the second
                                // sum.
                                final int totalNanos = now.nanosecondsOfSecond + nanos;
                                final InstantCompanion companion = Instant.Companion;
                                due = InstantCompanion.of(totalNanos, sum);
                            }
                        }
                    }
                    else {
                        // A true argument makes the reminder due at the current instant.
                        due = now;
                    }
                    // The reminder copy carries the new due time and the current instant.
                    final Reminder updatedReminder = Times.withTimes(reminder, due, null, now, 2);
                    // The updated reminder is handed to a ReminderTask launched on the listen
                    // model.
                    common.Base.launch(listenModel, null, new reminders.ReminderTask(listenModel, updatedReminder, null, 18), 3);
                }
                return unit;
            }
            case 14: {
                // Handler 14 executes the request through the host's repository and returns
                // whatever execute returns instead of Unit.
                final Request request = (Request)p1;
                Preconditions.checkNotNull("p0", request);
                final requesthost.Host host = (requesthost.Host)target;
                host.getClass();
                // The repository is held in a Lazy, so the first call resolves it; the request
                // runs with new Flag(7) and null for the last two arguments.
                return ((data.Repository)((Lazy)host.repository).getValue()).requests().execute(request, new Flag(7), null, null);
            }
            case 16: {
                // Handler 16 launches a profiles.Effect carrying the given action on the profile
                // model.
                final commands.Action action = (commands.Action)p1;
                Preconditions.checkNotNull("p0", action);
                final profile.ProfileModel profileModel = (profile.ProfileModel)target;
                profileModel.getClass();
                CoroutineBuilders.launch(x0_2.h(profileModel), null, null, new profiles.Effect(profileModel, action, null, 15), 3);
                return unit;
            }
            case 22: {
                // Handler 22 accepts a null album; only a non-null one navigates.
                final Album album = (Album)p1;
                final share.ShareModel shareModel = (share.ShareModel)target;
                if (album != null) {
                    final EventChannel navigation = shareModel.navigation;
                    final String id = album.id;
                    final AlbumInfo info = shareModel.albumInfo;
                    final String userId = info.user.id;
                    final String infoId = info.id;
                    final String infoName = info.name;
                    // The release route combines the album's id with the user id, id and name
                    // taken from the share model's albumInfo.
                    navigation.send(new NavEvent(new ReleaseDetail(id, userId, infoId, infoName), false, null, null, false, 62));
                }
                else {
                    // A null album leads to no navigation and no state change.
                    shareModel.getClass();
                }
                return unit;
            }
            case 23: {
                // Handler 23 launches an AppSuspendTask for the album on the share model.
                final Album album = (Album)p1;
                Preconditions.checkNotNull("p0", album);
                final share.ShareModel shareModel = (share.ShareModel)target;
                CoroutineBuilders.launch(x0_2.h(shareModel), null, null, new AppSuspendTask(shareModel, album, null, 6), 3);
                return unit;
            }
            case 20: {
                // Handler 20 makes the given album the selected entity and decides whether the
                // existing candidate still applies.
                final Album album = (Album)p1;
                Preconditions.checkNotNull("p0", album);
            	final albumselect.SelectionModel selectionModel = (albumselect.SelectionModel)target;
            	final MutableState selectionStateFlow = selectionModel.state;
            	Object value;
            	Loadable selectedAlbum;
            	Object state;
                do {
                    value = selectionStateFlow.getValue();
                    final albumselect.SelectionState selectionState = (albumselect.SelectionState)value;
                    // The album held before this update, or null when none is loaded, is the base
                    // for the key comparison below.
                    final Album album4 = (Album)Optionals.valueOrNull(selectionState.entity);
                    selectedAlbum = new Loadable<Album>(album, null, 14);
                    final lookups.Candidate candidate = selectionState.candidate;
                    lookups.Candidate keptCandidate;
                    // The candidate is cleared when there is none or when the new album's key
                    // differs from the previous album's key; with no previous album the comparison
                    // is against null.
                    if (candidate == null || !Preconditions.areEqual(album.key, (album4 != null) ? album4.key : null)) {
                    	keptCandidate = null;
                    }
                    else {
                        keptCandidate = candidate;
                    }
                    // A new SelectionState is built from just the wrapped album and the kept
                    // candidate, so no other field is carried over.
                    state = new albumselect.SelectionState(selectedAlbum, keptCandidate);
                } while (!selectionStateFlow.compareAndSet(value, state));
                // selectedAlbum comes from the last loop pass, the one whose compareAndSet
                // succeeded.
                final Album album5 = (Album)Optionals.valueOrNull(selectedAlbum);
                if (album5 != null) {
                    selectionModel.events.run("entity", new LoadEntity(selectionModel, album5, null, 6));
                }
                return unit;
            }
            case 3: {
                // Handler 3 executes the request through the detail model's lazily resolved
                // repository and returns the execute result.
                final Request request = (Request)p1;
                Preconditions.checkNotNull("p0", request);
                final detail.DetailModel detailModel = (detail.DetailModel)target;
                detailModel.getClass();
                return ((data.Repository)((Lazy)detailModel.repository).getValue()).requests().execute(request, new Flag(7), null, null);
            }
            case 5: {
                // Handler 5 launches a coroutine carrying the entity model and the playlist.
                final Playlist playlist = (Playlist)p1;
                Preconditions.checkNotNull("p0", playlist);
                final entity.EntityModel entityModel = (entity.EntityModel)target;
                entityModel.getClass();
                CoroutineBuilders.launch(x0_2.h(entityModel), null, null, new q_2(entityModel, playlist, null, 12), 3);
                return unit;
            }
            case 4: {
                // Handler 4 passes the throwable straight to the ErrorSink receiver and, unlike
                // the other branches, checks the argument for null first.
                final Throwable throwable = (Throwable)p1;
                ((ErrorSink)target).report(throwable);
                return unit;
            }
            case 17: {
                // Handler 17 navigates to ArtistDetail using the show's id on the queue model's
                // navigation channel.
                final Show show = (Show)p1;
                Preconditions.checkNotNull("p0", show);
                final common.Base base = (QueueModel)target;
                base.getClass();
                base.navigation.send(new NavEvent(new ArtistDetail(show.id), false, null, null, false, 62));
                return unit;
            }
            case 18: {
                // Handler 18 stores the filter item in the queue state.
                final FilterItem filterItem = (FilterItem)p1;
                Preconditions.checkNotNull("p0", filterItem);
                final QueueModel model = (QueueModel)target;
                final MutableState queue = model.state;
                // The while(true) loop is the same compareAndSet retry; it exits only after a
                // successful write.
                while (true) {
                    final Object value = queue.getValue();
                    final QueueState queueState = (QueueState)value;
                    final QueueState updatedQueue = QueueState.copy(queueState, null, null, filterItem, 11);
                    if (queue.compareAndSet(value, updatedQueue)) {
                        break;
                    }
                }
                return unit;
            }
            case 12: {
                // Handler 12 switches the listen model to the given session in two steps: the key
                // first, then the state.
                final Session session = (Session)p1;
                Preconditions.checkNotNull("p0", session);
                final listen.ListenModel listenModel = (listen.ListenModel)target;
                // The key is one MutableState and the state another; the two loops are not atomic
                // together, so an observer can see the new key before the session is stored.
                final MutableState keyState = listenModel.key;
                Object value;
                String userId;
                do {
                    value = keyState.getValue();
                    final String previousKey = (String)value;
                    // The new key is "newuser:" followed by the session id, e.g. id "u42" gives
                    // "newuser:u42"; the previous key is discarded.
                    userId = session.id;
                    final StringBuilder sb = new StringBuilder();
                    sb.append("newuser:".substring(0));
                    sb.append(userId);
                    sb.toString();
                } while (!keyState.compareAndSet(value, "newuser:".concat(userId)));
            	final MutableState listenStateFlow = listenModel.state;
            	Object value6;
            	listen.ListenState listenState;
                do {
                    value6 = listenStateFlow.getValue();
                    final listen.ListenState listenState2 = (listen.ListenState)value6;
                    // The session takes one slot of the listen state copy; the other arguments go
                    // with the trailing number passed to copy.
                    listenState = listen.ListenState.copy(listenState2, null, false, null, session, null, 239);
                } while (!listenStateFlow.compareAndSet(value6, listenState));
                return unit;
            }
            case 21: {
                // Handler 21 stores the genre in the folder state together with a true flag in the
                // same copy.
                final Genre genre = (Genre)p1;
                Preconditions.checkNotNull("p0", genre);
                final FolderModel folderModel = (FolderModel)target;
                final MutableState folderStateFlow = folderModel.state;
                while (true) {
                    final Object value = folderStateFlow.getValue();
                    final FolderState folderState = (FolderState)value;
                    final FolderState updatedFolder = FolderState.copy(folderState, null, true, genre, null, 9);
                    if (folderStateFlow.compareAndSet(value, updatedFolder)) {
                        break;
                    }
                }
                return unit;
            }
            case 19: {
                // Handler 19 puts new search text into the profile's search bar state, then queues
                // a ClearSearch.
                final String s4 = (String)p1;
                Preconditions.checkNotNull("p0", s4);
                final profile.ProfileModel model = (profile.ProfileModel)target;
                final MutableState searchState = model.screenState;
                Object value;
                Object old;
                do {
                    value = searchState.getValue();
                    final searchbar.SearchBarState searchBarState = (searchbar.SearchBarState)value;
                    // The active flag and the text callback are carried over from the current
                    // query, so only the text changes.
                    final searchbar.SearchQuery query = searchBarState.query;
                    final boolean active = query.active;
                    final UnaryFunction onTextChanged = query.onTextChanged;
                    Preconditions.checkNotNull("onSearchTextChanged", onTextChanged);
                    // checkNotNull above throws if the query has no callback, so the rebuilt query
                    // always carries one.
                    old = searchbar.SearchBarState.copy(searchBarState, null, null, null, false, false, null, false, null, null, null, new searchbar.SearchQuery(active, s4, onTextChanged), null, null, null, 61439);
                } while (!searchState.compareAndSet(value, old));
                // ClearSearch is queued under the empty key only after the new text has been
                // stored.
                model.events.run("", new filtering.ClearSearch(model, null, 1));
                return unit;
            }
            case 15: {
                // Handler 15 stores the show as the picker's loaded entity and then queues its
                // load.
                final Show show = (Show)p1;
                Preconditions.checkNotNull("p0", show);
                final picker.PickerModel model = (picker.PickerModel)target;
                final MutableState pickerStateFlow = model.state;
                Object value;
                Object old;
                do {
                    value = pickerStateFlow.getValue();
                    old = picker.PickerState.copy((picker.PickerState)value, null, new Loadable<Show>(show, null, 14), 1);
                } while (!pickerStateFlow.compareAndSet(value, old));
                // The show is read back from the state that was actually written, which the loop
                // leaves in old.
                final Show show3 = (Show)Optionals.valueOrNull(((picker.PickerState)old).entity);
                if (show3 != null) {
                    // The load is queued under "entity" for the picker model and the show.
                    model.events.run("entity", new LoadEntity(model, show3, null, 5));
                }
                return unit;
            }
            case 26: {
                // Handler 26 stores the text in one slot of the settings state.
                final String text = (String)p1;
                Preconditions.checkNotNull("p0", text);
            	final SettingsModel settingsModel = (SettingsModel)target;
            	final MutableState settingsStateFlow = settingsModel.state;
            	Object value;
            	settings.SettingsState updatedSettings;
                do {
                    value = settingsStateFlow.getValue();
                    final settings.SettingsState settingsState = (settings.SettingsState)value;
                    updatedSettings = settings.SettingsState.copy(settingsState, null, null, null, text, false, false, 119);
                } while (!settingsStateFlow.compareAndSet(value, updatedSettings));
                return unit;
            }
            case 24: {
                // Handler 24 stores the text in the download state.
                final String text = (String)p1;
                Preconditions.checkNotNull("p0", text);
            	final DownloadModel downloadModel = (DownloadModel)target;
            	final MutableState downloadStateFlow = downloadModel.state;
            	while (true) {
                    final Object value = downloadStateFlow.getValue();
                    final settings.DownloadState downloadState = (settings.DownloadState)value;
                    final settings.DownloadState updatedDownload = settings.DownloadState.copy(downloadState, text, null, 2);
                    if (downloadStateFlow.compareAndSet(value, updatedDownload)) {
                        break;
                    }
                }
                return unit;
            }
            case 25: {
                // Handler 25 converts the text with Title.from and stores the result in the
                // settings state.
                final String text = (String)p1;
                Preconditions.checkNotNull("p0", text);
            	final SettingsModel settingsModel = (SettingsModel)target;
            	final MutableState settingsStateFlow = settingsModel.state;
            	Object value;
            	settings.SettingsState updatedSettings;
                do {
                    value = settingsStateFlow.getValue();
                    final settings.SettingsState settingsState = (settings.SettingsState)value;
                    settingsModel.titleFormatter.getClass();
                    updatedSettings = settings.SettingsState.copy(settingsState, Title.from(text), null, null, null, false, false, 126);
                } while (!settingsStateFlow.compareAndSet(value, updatedSettings));
                return unit;
            }
            case 13: {
                // Handler 13 rebuilds the listen key from the loaded selection and the given
                // notice.
                final Notice notice = (Notice)p1;
                Preconditions.checkNotNull("p0", notice);
                final listen.ListenModel listenModel = (listen.ListenModel)target;
                final Object loaded = Optionals.valueOrNull(((listen.ListenState)listenModel.state.getValue()).entity);
                // Only a loaded entity that is a Selection qualifies; any other entity or none
                // leaves the key unchanged.
                final Selection currentSelection = (loaded instanceof Selection) ? (Selection)loaded : null;
                if (currentSelection != null) {
                    final MutableState selectionKeyState = listenModel.key;
                    Object value;
                    String newKey;
                    // The selection is captured once before the loop, so a retry only recomputes
                    // the key from the same label and playlist.
                    do {
                        value = selectionKeyState.getValue();
                        final String previousKey = (String)value;
                        final SelectionCompanion companion = Selection.Companion;
                        final String label = currentSelection.label;
                        final Playlist selectedPlaylist = currentSelection.playlist;
                        companion.getClass();
                        // The key is derived from the selection's label, its playlist and the
                        // notice together.
                        newKey = SelectionCompanion.buildKey(label, selectedPlaylist, notice);
                    } while (!selectionKeyState.compareAndSet(value, newKey));
                }
                return unit;
            }
            case 27: {
                // Handler 27 replaces a field of the current picture's URL with the given text.
                final String text = (String)p1;
                Preconditions.checkNotNull("p0", text);
            	final MoveModel moveModel = (MoveModel)target;
            	final MutableState moveStateFlow = moveModel.state;
            	Object value;
            	MoveState updatedMove;
                do {
                    value = moveStateFlow.getValue();
                    final MoveState moveState = (MoveState)value;
                    final PictureRef picture = moveState.picture;
                    PictureRef updatedPicture;
                    // With no picture the state keeps null and the text is dropped.
                    if (picture != null) {
                        // The URL and the picture are both copied, so the stored picture is a new
                        // value rather than a change to the old one.
                        updatedPicture = PictureRef.copy(picture, PictureUrl.copy(picture.url, null, text, null, null, 507), null, null, null, null, 126);
                    }
                    else {
                        updatedPicture = null;
                    }
                    // The move state copy carries the updated picture, or null when there was
                    // none.
                    updatedMove = MoveState.copy(moveState, updatedPicture, false, null, null, null, 26);
                } while (!moveStateFlow.compareAndSet(value, updatedMove));
                return unit;
            }
            case 28: {
                // Handler 28 remembers which section asked for a playlist, then opens the playlist
                // screen.
                final int sectionIndex = ((Number)p1).intValue();
                final MoveModel model = (MoveModel)target;
                final Integer boxedIndex = sectionIndex;
                // The index is written to saved state under "pending_add_playlist_section_index"
                // before the navigation event is sent.
                model.savedState.set("pending_add_playlist_section_index", boxedIndex);
                final EventChannel navigation = model.navigation;
                final PlaylistCompanion companion = PlaylistDetail.Companion;
                // The route argument is the playlist id paired with the "result_playlist" label,
                // encoded through Ids.encode.
                final PlaylistRef playlistRef = new PlaylistRef(model.playlistId, "result_playlist");
                companion.getClass();
                // The event goes out on the move model's navigation channel as a PlaylistDetail
                // route.
                navigation.send(new NavEvent(new PlaylistDetail(Ids.encode(playlistRef)), false, null, null, false, 62));
                return unit;
            }
            default: {
                // The default branch moves the item currently being moved to the section given by
                // p1.
                final MoveModel model = (MoveModel)target;
                final MutableState moveStateFlow = model.state;
                // The moving item is read once, before the loop; that snapshot supplies the source
                // indices for moveItem.
                final MoveItem movingItem = ((MoveState)moveStateFlow.getValue()).movingItem;
                // Without an item in motion the branch skips straight to the exception below.
                if (movingItem != null) {
                    Object value;
                    do {
                        value = moveStateFlow.getValue();
                    } while (!moveStateFlow.compareAndSet(value, MoveState.copy((MoveState)value, null, false, null, null, null, 23)));
                    // The move happens after the state copy is stored, e.g. an item at section 1,
                    // index 3 with p1 = 0 calls moveItem(1, 3, 0).
                    model.moveItem(movingItem.sectionIndex, movingItem.itemIndex, ((Number)p1).intValue());
                    return unit;
                }
                // Reached only when no item is being moved, so calling this branch then always
                // throws.
                throw new IllegalStateException("onClickMoveItemToSection called but no item is being moved");
            }
        }
    }
}
