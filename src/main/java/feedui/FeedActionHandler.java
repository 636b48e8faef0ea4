/*
 * Runs one of many screen actions chosen by `caseIndex`, against the view model held in
 * `receiver`, which each case casts to the type it expects. Each action uses one or more of three
 * moves. It rewrites the view model's `StateHolder` through a compare-and-set retry loop, launches
 * a coroutine on the view model's scope, or sends a `NavigateEvent`/`ReturnEvent` on its
 * `EventChannel`. Where an action needs data that the current state lacks, it either returns
 * quietly or throws `IllegalStateException`, case by case. Most cases return `Unit.INSTANCE` once
 * the event is sent or the coroutine is launched, without waiting for that work.
 */
package feedui;

import actions.FeedCopyTask;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import people.PersonRecord;

import util.FeedLinks;
import util.UiTexts;

import helpers.PlatformLabels;
import helpers.LinkActions;
import kotlin.collections.CollectionsKt;

import payload.ClientInfo;
import payload.LinkAccountRequest;

import kotlin.text.StringsKt;

import java.util.List;

import kotlin.Unit;

import values.TextPair;

import feeds.FeedDocument;
import feeds.Link;
import feeds.Feed;

import net.Url;

import coroutines.CoroutineBuilders;

import flow.StateHolder;
import flow.EventChannel;

import app.tasks.AppSuspendTask;

import accounts.ParentUser;
import accounts.Role;
import accounts.User;
import accounts.DirectUser;
import accounts.Platform;

import app.strings.ViewRegistry;

import navigation.EditPlaylistRoute;
import yt.NavRoute;
import navigation.ResultStore;
import navigation.ResultDestination;
import navigation.SharePlaylistRoute;
import navigation.RouteResultDestination;
import navigation.OptionRoute;
import navigation.MenuRoute;
import navigation.UsernameAccount;
import yt.IndicatorList;
import yt.PersonDetail;
import navigation.StudentRouteFactory;
import navigation.StudentRoute;
import navigation.NavigateEvent;
import navigation.ReturnEvent;
import navigation.ParentRouteFactory;
import navigation.StartRoute;
import navigation.ParentRoute;

import runtime.Preconditions;

public final class FeedActionHandler extends runtime.SuspendLambdaBase implements functions.Supplier {
    /**
     * Selects the action in `run`. Values 0 to 28 each have their own case, and any other value
     * falls to `default`, which casts `receiver` to `ProfileViewModel`.
     */
    public final int caseIndex;


    /**
     * The first seven arguments go to the base class unchanged. `caseIndex` must agree with the
     * runtime type of `receiver`, because `run` casts it without checking and a mismatch throws
     * `ClassCastException`.
     */
    public FeedActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object run() {
        switch (caseIndex) {
            case 0: {
                playlist.LinkViewModel viewModel = (playlist.LinkViewModel) receiver;
                ResultStore results = viewModel.results;
                UsernameAccount account = viewModel.account;
                EventChannel events = viewModel.events;
                // The pending link is read once from the current state snapshot. When it is null
                // the action does nothing and still returns `Unit`.
                Link pendingLink = ((playlist.PlaylistState) viewModel.state.getValue()).pendingLink;
                if (pendingLink != null) {
                    LinkActions.open(results, account, events, pendingLink);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) receiver;
                StateHolder state = viewModel.state;
                Feed feed = ((playlist.PlaylistState) state.getValue()).feed;
                // Both checks run before any coroutine starts, so a missing feed or an empty name
                // fails here and nothing is copied.
                if (feed == null) {
                    throw new IllegalStateException("onCopyDialogConfirm called but feed is null");
                }
                // Trimming happens before the blank test, so `"  Mix  "` becomes `"Mix"`, while `"
                // "` trims to an empty string and throws on the next check.
                String newName = StringsKt.trim(((playlist.PlaylistState) state.getValue()).copyName).toString();
                if (StringsKt.isBlank(newName)) {
                    throw new IllegalStateException(" newName is blank");
                }
                // The copy itself runs later in the launched task with the feed and trimmed name
                // captured here. Later state edits do not change what is copied.
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new FeedCopyTask(viewModel, feed, newName, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same update as case 6 apart from which boolean slot is set. The new value is
                // built from the value read in the same loop pass, so a concurrent writer forces a
                // retry instead of being overwritten.
                StateHolder state = ((playlist.PlaylistViewModel) receiver).state;
                Object value;
                // retry until the state update is applied atomically
                while (!state.compareAndSet(value = state.getValue(), playlist.PlaylistState.copy((playlist.PlaylistState) value, null, null, null, null, null, null, null, false, null, false, null, false, null, false, null, 229375))) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new playlist.PlaylistTask(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) receiver;
                // Sharing needs both a feed and a self URL. Either one missing skips the block and
                // reaches the throw below.
                Feed feed = ((playlist.PlaylistState) viewModel.state.getValue()).feed;
                if (feed != null) {
                    Url selfUrl = FeedLinks.selfUrl(feed);
                    if (selfUrl != null) {
                        EventChannel events = viewModel.events;
                        SharePlaylistRoute.Companion.getClass();
                        String url = selfUrl.value;
                        SharePlaylistRoute route = new SharePlaylistRoute(url);
                        // Only the share route is chosen here. Any screen change happens where the
                        // event channel is consumed.
                        events.send(new NavigateEvent(route, false, null, null, false, 62));
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot share playlist: feed has no self URL");
            }
            case 5: {
                StateHolder state = ((playlist.PlaylistViewModel) receiver).state;
                // Unlike case 0, a missing feed here is an error, not a silent no-op.
                Feed feed = ((playlist.PlaylistState) state.getValue()).feed;
                if (feed == null) {
                    throw new IllegalStateException("onClickCopyPlaylist called but feed is null");
                }
                Object value;
                // Puts the feed's current title into the state slot that case 7 resets to `""`,
                // using the same copy mask.
                while (!state.compareAndSet(value = state.getValue(), playlist.PlaylistState.copy((playlist.PlaylistState) value, null, null, null, null, null, null, null, false, null, false, null, true, feed.metadata.title, false, null, 237567))) {
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StateHolder state = ((playlist.PlaylistViewModel) receiver).state;
                Object value;
                // Uses the same mask as case 2 but sets a different boolean to `true`.
                while (!state.compareAndSet(value = state.getValue(), playlist.PlaylistState.copy((playlist.PlaylistState) value, null, null, null, null, null, null, null, false, null, false, null, false, null, true, null, 229375))) {
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StateHolder state = ((playlist.PlaylistViewModel) receiver).state;
                Object value;
                // Clears the same slot that case 5 filled with the feed title, by writing the
                // empty string.
                while (!state.compareAndSet(value = state.getValue(), playlist.PlaylistState.copy((playlist.PlaylistState) value, null, null, null, null, null, null, null, false, null, false, null, false, "", false, null, 237567))) {
                }
                return Unit.INSTANCE;
            }
            case 8: {
                feedform.FeedFormViewModel viewModel = (feedform.FeedFormViewModel) receiver;
                StateHolder state = viewModel.state;
                String url = StringsKt.trim(((feedform.FeedFormState) state.getValue()).url).toString();
                if (StringsKt.isBlank(url)) {
                    Object value;
                    // A blank URL only records an error text in state and launches nothing. For `"
                    // "` the form stays in place with the error set.
                    while (!state.compareAndSet(value = state.getValue(), feedform.FeedFormState.copy((feedform.FeedFormState) value, null, null, null, null, UiTexts.of(ViewRegistry.text()), null, false, 239))) {
                    }
                } else {
                    // The task receives the trimmed URL, not the raw text held in state.
                    CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new AppSuspendTask(viewModel, url, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                feededit.FeedEditViewModel viewModel = (feededit.FeedEditViewModel) receiver;
                StateHolder state = viewModel.state;
                Feed feed = ((feededit.FeedEditState) state.getValue()).feed;
                if (feed == null) {
                    throw new IllegalStateException("onClickSave called but feed is null");
                }
                // A non-blank title skips straight to the save launch. Only a blank title reaches
                // the error path.
                if (StringsKt.isBlank(feed.metadata.title)) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), feededit.FeedEditState.copy((feededit.FeedEditState) value, null, false, UiTexts.of(ViewRegistry.text()), null, null, 27))) {
                    }
                    // The check reads `uiState.source`, not the `state` holder written just above.
                    // Saving is skipped only when that source already shows a non-null error.
                    if (((feededit.FeedEditState) viewModel.uiState.source.getValue()).error != null) {
                        return Unit.INSTANCE;
                    }
                }
                // Reached for a non-blank title, or for a blank one when the error check above
                // found no error.
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new AppSuspendTask(viewModel, feed, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                linking.LinkingViewModel viewModel = (linking.LinkingViewModel) receiver;
                navigation.Session session = viewModel.session;
                platform.PlatformProvider platformProvider = viewModel.platformProvider;
                // Any missing step returns quietly: no entry, or an entry without a user, sends no
                // event.
                entries.AccountEntry entry = ((linking.LinkingState) viewModel.uiState.source.getValue()).entry;
                if (entry != null) {
                    User user = entry.user;
                    if (user != null) {
                        LinkAccountRequest.Companion.getClass();
                        String userId = user.id();
                        payload.Options payloadOptions = new payload.Options();
                        // The numeric value from `codes.random.next(2)` becomes the `ClientInfo`
                        // code in its string form.
                        String code = String.valueOf(viewModel.codes.random.next(2));
                        TextPair textPair = new TextPair("", "");
                        ClientInfo clientInfo = new ClientInfo(code, "", textPair);
                        String platformLabel = PlatformLabels.labelOf(platformProvider.current());
                        Platform currentPlatform = platformProvider.current();
                        LinkAccountRequest request = new LinkAccountRequest(userId, payloadOptions, clientInfo, platformLabel, currentPlatform, user);
                        EventChannel events = viewModel.events;
                        // Picks the role that decides which route is built. A `DirectUser` carries
                        // its own role. A `LinkedUser` is `PARENT` when linked via a parent,
                        // otherwise mapped from its kind. A `ParentUser` is always `PARENT`, and
                        // any other `User` subtype throws `NoBranchMatchedException`.
                        Role role;
                        if (user instanceof DirectUser) {
                            role = ((DirectUser) user).role;
                        } else if (user instanceof accounts.LinkedUser) {
                            accounts.LinkedUser linkedUser = (accounts.LinkedUser) user;
                            role = linkedUser.linkMode == accounts.LinkMode.VIA_PARENT ? Role.PARENT : helpers.Roles.roleOf(linkedUser.kind);
                        } else {
                            if (!(user instanceof ParentUser)) {
                                throw new errors.NoBranchMatchedException();
                            }
                            role = Role.PARENT;
                        }
                        NavRoute route;
                        // Only `STUDENT` takes the student route. Every other role, including any
                        // not named here, goes to the parent route.
                        if (role == Role.STUDENT) {
                            StudentRouteFactory factory = StudentRoute.Companion;
                            Url schoolUrl = session.schoolUrl;
                            main.DisplayMode displayMode = main.DisplayMode.STANDARD;
                            factory.getClass();
                            // The student route receives the request object itself, and
                            // `schoolUrl` is passed as is without the null check the parent branch
                            // applies.
                            route = StudentRouteFactory.create(schoolUrl, request, displayMode, null);
                        } else {
                            ParentRouteFactory factory = ParentRoute.Companion;
                            Url schoolUrl = session.schoolUrl;
                            factory.getClass();
                            // Throws when the session has no school URL. Only the parent branch
                            // enforces this.
                            Preconditions.checkNotNull("schoolUrl", schoolUrl);
                            String url = schoolUrl.value;
                            json.JsonCodec codec = json.JsonCodec.DEFAULT;
                            codec.getClass();
                            // The parent route carries the request as a JSON string from the
                            // default codec, together with the school URL's string value.
                            String encoded = codec.encode((serial.Serializer) LinkAccountRequest.Companion.serializer(), request);
                            route = new ParentRoute(url, encoded);
                        }
                        events.send(new NavigateEvent(route, false, null, null, false, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                StateHolder state = ((menu.MenuViewModel) receiver).state;
                Object value;
                // Resets menu state with the same copy arguments as cases 12 and 13, but navigates
                // nowhere.
                while (!state.compareAndSet(value = state.getValue(), menu.MenuState.copy((menu.MenuState) value, null, null, false, null, null, false, 31))) {
                }
                return Unit.INSTANCE;
            }
            case 12: {
                menu.MenuViewModel viewModel = (menu.MenuViewModel) receiver;
                StateHolder state = viewModel.state;
                Object value;
                // State is updated before the edit route is sent, so the menu change is applied
                // even if navigation is never consumed.
                while (!state.compareAndSet(value = state.getValue(), menu.MenuState.copy((menu.MenuState) value, null, null, false, null, null, false, 31))) {
                }
                EventChannel events = viewModel.events;
                EditPlaylistRoute.Companion.getClass();
                // A null URL here opens the edit screen without an existing playlist, unlike case
                // 14, which passes the feed's self URL.
                EditPlaylistRoute route = new EditPlaylistRoute(null, false);
                events.send(new NavigateEvent(route, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 13: {
                menu.MenuViewModel viewModel = (menu.MenuViewModel) receiver;
                StateHolder state = viewModel.state;
                Object value;
                // Same reset as case 12, followed by navigation to the start route instead.
                while (!state.compareAndSet(value = state.getValue(), menu.MenuState.copy((menu.MenuState) value, null, null, false, null, null, false, 31))) {
                }
                EventChannel events = viewModel.events;
                StartRoute route = StartRoute.INSTANCE;
                events.send(new NavigateEvent(route, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 14: {
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) receiver;
                // Mirrors case 4 but sends an edit route. A missing feed or self URL throws below.
                Feed feed = ((playlist.PlaylistState) viewModel.state.getValue()).feed;
                if (feed != null) {
                    Url selfUrl = FeedLinks.selfUrl(feed);
                    if (selfUrl != null) {
                        EventChannel events = viewModel.events;
                        EditPlaylistRoute.Companion.getClass();
                        String url = selfUrl.value;
                        EditPlaylistRoute route = new EditPlaylistRoute(url, false);
                        events.send(new NavigateEvent(route, false, null, null, false, 62));
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("Cannot edit playlist: feed has no self URL");
            }
            case 15: {
                feedform.FeedFormViewModel viewModel = (feedform.FeedFormViewModel) receiver;
                StateHolder state = viewModel.state;
                feedform.FeedFormState value = (feedform.FeedFormState) state.getValue();
                // The blank test uses the untrimmed title, and `isBlank` treats whitespace as
                // blank, so `"  "` records a title error and builds nothing.
                if (StringsKt.isBlank(value.title)) {
                    Object value1;
                    while (!state.compareAndSet(value1 = state.getValue(), feedform.FeedFormState.copy((feedform.FeedFormState) value1, null, null, null, null, null, UiTexts.of(ViewRegistry.text()), false, 223))) {
                    }
                } else {
                    feeds.Title.Companion.getClass();
                    // Title and description are trimmed, but `url` and `imageUrl` are used as
                    // stored.
                    String titleText = StringsKt.trim(value.title).toString();
                    feeds.Title title = new feeds.Title(titleText);
                    String descriptionText = StringsKt.trim(value.description).toString();
                    // A description that trims to nothing is stored as null, so `"  "` yields no
                    // description rather than an empty string.
                    String description = !StringsKt.isBlank(descriptionText) ? descriptionText : null;
                    feeds.Metadata metadata = new feeds.Metadata(null, title, null, null, null, null, description, null, null, 29360125);
                    Link.Companion.getClass();
                    String url = value.url;
                    List rels = CollectionsKt.listOf("self");
                    // The feed gets one link tagged with rel `"self"` and type `"text/html"`.
                    List links = CollectionsKt.listOf(new Link(32760, url, "text/html", null, rels));
                    String imageUrl = value.imageUrl;
                    // An image link is added only when an image URL is present. Otherwise `images`
                    // is null, not an empty list.
                    List images = imageUrl != null ? CollectionsKt.listOf(new Link(32762, imageUrl, "image/*", null, null)) : null;
                    FeedDocument document = new FeedDocument(metadata, links, images, null, null, null);
                    ResultDestination destination = viewModel.args.resultDestination;
                    // Without a result destination the form cannot hand back its document, so it
                    // throws before anything is sent.
                    if (destination == null) {
                        throw new IllegalStateException("resultDest is null");
                    }
                    ResultStore results = viewModel.results;
                    String key = destination.key();
                    navigation.FeedResult result = new navigation.FeedResult(key, document);
                    // The result is sent, keyed by the destination's key, before the return event.
                    // This lets the receiving screen find the document under that key.
                    results.channel.send(result);
                    EventChannel events = viewModel.events;
                    // Assumes the destination is a `RouteResultDestination`. Any other
                    // `ResultDestination` type throws `ClassCastException` here.
                    NavRoute route = ((RouteResultDestination) destination).route;
                    events.send(new ReturnEvent(route));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                EventChannel events = ((person.PersonViewModel) receiver).events;
                OptionRoute route = new OptionRoute(true);
                events.send(new NavigateEvent(route, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 17: {
                person.PersonViewModel viewModel = (person.PersonViewModel) receiver;
                PersonRecord personRecord = ((person.PersonState) viewModel.uiState.source.getValue()).personRecord;
                // With no person record loaded, nothing is launched.
                if (personRecord != null) {
                    CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new AppSuspendTask(viewModel, personRecord, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                person.PersonViewModel viewModel = (person.PersonViewModel) receiver;
                PersonRecord personRecord = ((person.PersonState) viewModel.uiState.source.getValue()).personRecord;
                if (personRecord != null) {
                    EventChannel events = viewModel.events;
                    // The detail route is keyed by the person's id string taken from the loaded
                    // record.
                    String personId = personRecord.person.id.value;
                    PersonDetail detailRoute = new PersonDetail(personId);
                    events.send(new NavigateEvent(detailRoute, false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) receiver;
                // Saving the selection is a direct call that completes before the start route is
                // sent.
                viewModel.store.save(((options.OptionsState) viewModel.state.getValue()).selection);
                EventChannel events = viewModel.events;
                StartRoute route = StartRoute.INSTANCE;
                events.send(new NavigateEvent(route, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 20: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) receiver;
                viewModel.getClass();
                // Cases 20 and 21 launch the same task type and differ only in the final
                // constructor argument.
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new options.OptionsTask(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new options.OptionsTask(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                options.OptionsViewModel viewModel = (options.OptionsViewModel) receiver;
                viewModel.getClass();
                // Launches the view model's task with no extra data beyond the view model itself.
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new AppSuspendTask(viewModel, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                StateHolder state = ((menu.MenuViewModel) receiver).state;
                Object current;
                menu.MenuState menuState;
                do {
                    Object value;
                    // The state is re-read on each pass, and the toggle is computed from that same
                    // snapshot. If `expanded` is `true`, the write stores `false`, and a
                    // concurrent change causes a retry from the fresh value.
                    current = value = state.getValue();
                    menuState = (menu.MenuState) value;
                } while (!state.compareAndSet(current, menu.MenuState.copy(menuState, null, null, false, null, null, !menuState.expanded, 31)));
                return Unit.INSTANCE;
            }
            case 24: {
                main.MainViewModel viewModel = (main.MainViewModel) receiver;
                viewModel.getClass();
                // Launches work on the main view model's scope. The action returns at once.
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new n0_2(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                main.MainViewModel viewModel = (main.MainViewModel) receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new jobs.ScopeTask(viewModel, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                EventChannel events = ((main.MainViewModel) receiver).events;
                MenuRoute route = MenuRoute.INSTANCE;
                // Navigates to the menu route without touching state.
                events.send(new NavigateEvent(route, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 27: {
                detail.DetailViewModel viewModel = (detail.DetailViewModel) receiver;
                viewModel.getClass();
                // Same launch pattern as case 22, against the detail view model.
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new AppSuspendTask(viewModel, null, 26), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                profile.ProfileViewModel viewModel = (profile.ProfileViewModel) receiver;
                viewModel.getClass();
                // Launches the profile task on the profile view model's scope.
                CoroutineBuilders.launch(x0_2.h(viewModel), null, null, new profile.ProfileTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for `caseIndex` 29 and any other value not listed above, so an
                // unexpected index still casts `receiver` to `ProfileViewModel`.
                EventChannel events = ((profile.ProfileViewModel) receiver).events;
                IndicatorList route = IndicatorList.INSTANCE;
                events.send(new NavigateEvent(route, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
        }
    }
}
