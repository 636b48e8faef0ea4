/*
 * Dispatches a one-argument call to one of many view-model actions, chosen by functionIndex and
 * run against the receiver held by the base class. Many branches update a view model's state with
 * a retry loop: read the current value, build a changed copy, and retry compareAndSet until no
 * other writer has stepped in. Other branches send a NavEvent on the view model's navEvents
 * channel, launch a task in the view model's scope, or start an Activity. Some branches throw
 * IllegalStateException or IllegalArgumentException when required data is missing. Each branch
 * casts the receiver and the argument to the types it expects, so functionIndex must match the
 * receiver type given at construction, or the cast throws ClassCastException.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import common.Accounts;
import common.FeedLinks;

import util.LinkHandler;
import util.SetOps;
import util.TitleFormatter;
import util.UrlResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptyLists;

import feeds.Feed;
import feeds.FeedMetadata;
import feeds.Link;
import feeds.Metadata;
import feeds.Publication;
import feeds.Section;

import urls.ResolvedUrl;

import coroutines.CoroutineBuilders;

import flow.EventChannel;
import flow.MutableState;

import app.tasks.AppSuspendTask;

import world.respect.WebViewActivity;

import navigation.ExternalLink;
import navigation.Navigator;
import navigation.NavEvent;
import navigation.PlaylistRoute;
import navigation.PlaylistRouteCompanion;
import navigation.ResourceRoute;
import navigation.ResourceRouteCompanion;
import navigation.ResultRoute;
import navigation.SerializedRoute;
import navigation.UsernameAccount;
import navigation.UsernameAccountCompanion;

import lists.ItemList;
import lists.ItemRequest;
import lists.ListItem;

import runtime.Preconditions;
import runtime.SuspendLambdaBase;

import functions.UnaryFunction;

import models.PublicationAndUrl;

import playlist.LearningUnitsViewModel;
import playlist.PlaylistState;
import playlist.PlaylistViewModel;

import filter.FilterRequest;
import filter.FilterState;
import filter.FilterViewModel;

import selection.Selection;

import search.SearchState;
import search.SearchViewModel;

import session.Filter;
import session.SessionState;
import session.SessionViewModel;

import accounts.AccountSelection;
import accounts.AccountsHolder;
import accounts.StoredAccount;

import accountscreen.AccountViewModel;
import accountscreen.SwitchAccountTask;

import auth.AccountRef;

import paging.PagingState;
import paging.PagingViewModel;

import recent.RecentSearches;

import notes.NotesState;
import notes.NotesViewModel;

import items.ItemsState;
import items.ItemsViewModel;

import text.Description;

import app.enrollment.ContextHolder;

import parsing.UrlFactory;

import json.JsonCodec;


import viewmodel.BaseViewModel;

// Bound function reference that dispatches to one of several view-model actions, selected by functionIndex.
public final class ActionInvoker extends SuspendLambdaBase implements UnaryFunction {
    /**
     * Picks the branch that invoke runs. Each value from 0 to 28 has its own case, and any other
     * value falls to the default branch, which encodes an ItemRequest.
     */
    public final int functionIndex;

    /**
     * Passes the reference's descriptive data and bound receiver to the base class. invoke later
     * reads that receiver as this.receiver, so its runtime type must fit the branch that
     * functionIndex selects.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptations, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags, adaptations);
        this.functionIndex = functionIndex;
    }

    /**
     * Casts the argument and the receiver as the chosen branch needs. Every branch either finishes
     * by returning Unit or throws; none returns any other value.
     */
    @Override
    public final Object invoke(Object obj) {
        Object target = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (functionIndex) {
            case 0: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter("p0", str);
                FilterViewModel filterViewModel = (FilterViewModel) target;
                // getClass() is called only so that a null receiver fails here with
                // NullPointerException; its result is unused, and the same idiom recurs in later
                // branches.
                filterViewModel.getClass();
                MutableState stateFlow = filterViewModel.state;
                Object value;
                FilterState filterState;
                Feed feed;
                // The loop rebuilds the copy from a fresh read on each pass and writes it only if
                // the state is still the value it read. A change made by another writer in between
                // is therefore never overwritten, only reapplied on top.
                do {
                    value = stateFlow.getValue();
                    filterState = (FilterState) value;
                    // The loaded feed is read inside the loop so that the metadata copy is based
                    // on the same state value that compareAndSet checks. When no feed is loaded,
                    // null is passed in place of a new feed.
                    feed = filterState.feed;
                } while (!stateFlow.compareAndSet(value, FilterState.copy$default(filterState,
                        feed != null ? Feed.copy$default(feed, FeedMetadata.copy$default(feed.metadata, null, null, null, str, 479), null, null, null, null, 126) : null,
                        false, null, null, null, 30)));
                return unit;
            }
            case 1: {
                // Hands the request to an asynchronous task in the view model's scope. This
                // returns Unit before the task runs or completes, so the caller gets no result
                // from it.
                FilterRequest filterRequest = (FilterRequest) obj;
                Preconditions.checkNotNullParameter("p0", filterRequest);
                FilterViewModel filterViewModel = (FilterViewModel) target;
                filterViewModel.getClass();
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(filterViewModel), null, null, new AppSuspendTask(filterRequest, filterViewModel, null, 14), 3);
                return unit;
            }
            case 2: {
                // Removes the section at the given index. For example, sections [A, B, C] with
                // index 1 become [A, C].
                int intValue = ((Number) obj).intValue();
                MutableState stateFlow = ((FilterViewModel) target).state;
                Object value;
                FilterState filterState;
                ArrayList mutableList;
                Feed feed;
                do {
                    value = stateFlow.getValue();
                    filterState = (FilterState) value;
                    Feed currentFeed = filterState.feed;
                    List sections;
                    // A missing feed, or a feed without sections, counts as an empty list.
                    // ArrayList.remove then throws IndexOutOfBoundsException for any index, just
                    // as it does for an index past the end of a non-empty list.
                    if (currentFeed == null || (sections = currentFeed.sections) == null) {
                        sections = EmptyLists.INSTANCE;
                    }
                    mutableList = CollectionUtils.toMutableList(sections);
                    mutableList.remove(intValue);
                    // The feed is re-read after the removal so that the new sections are attached
                    // to the feed from this pass's state. Without a feed, null is passed instead.
                    feed = filterState.feed;
                } while (!stateFlow.compareAndSet(value, FilterState.copy$default(filterState,
                        feed != null ? Feed.copy$default(feed, null, null, null, null, mutableList, 95) : null,
                        false, null, null, null, 30)));
                return unit;
            }
            case 3: {
                // Puts the given list in place of the loaded feed's sections as is. When no feed
                // is loaded, null is passed for the feed.
                List list = (List) obj;
                Preconditions.checkNotNullParameter("p0", list);
                FilterViewModel filterViewModel = (FilterViewModel) target;
                filterViewModel.getClass();
                MutableState stateFlow = filterViewModel.state;
                Object value;
                FilterState filterState;
                Feed updatedFeed;
                do {
                    value = stateFlow.getValue();
                    filterState = (FilterState) value;
                    Feed feed = filterState.feed;
                    if (feed != null) {
                        updatedFeed = Feed.copy$default(feed, null, null, null, null, list, 95);
                    } else {
                        updatedFeed = null;
                    }
                } while (!stateFlow.compareAndSet(value, FilterState.copy$default(filterState, updatedFeed, false, null, null, null, 30)));
                return unit;
            }
            case 4: {
                // Stores the given number in the filter state through a copy and leaves the feed
                // argument as null.
                int intValue = ((Number) obj).intValue();
                MutableState stateFlow = ((FilterViewModel) target).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, FilterState.copy$default((FilterState) value, null, false, null, null, intValue, 15)));
                return unit;
            }
            case 5: {
                // Records the given selection in the playlist state through a copy of the current
                // value.
                Selection selection = (Selection) obj;
                Preconditions.checkNotNullParameter("p0", selection);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                playlistViewModel.getClass();
                MutableState stateFlow = playlistViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PlaylistState.copy$default((PlaylistState) value, null, null, null, null, null, selection, null, false, null, false, null, false, null, false, null, 262079)));
                return unit;
            }
            case 6: {
                // Routes a tapped publication by the account route's result key.
                // "result_learning_unit_single" opens it internally. Any other non-playlist key
                // publishes it. "result_playlist" navigates to its resource screen. With no result
                // route, a busy state publishes it; otherwise it is opened internally, with a
                // resource route as the fallback.
                Publication publication = (Publication) obj;
                Preconditions.checkNotNullParameter("p0", publication);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                Navigator navigator = playlistViewModel.navigator;
                MutableState stateFlow = playlistViewModel.state;
                EventChannel navEvents = playlistViewModel.navEvents;
                Metadata metadata = publication.metadata;
                UsernameAccount usernameAccount = playlistViewModel.args;
                ResultRoute resultRoute = usernameAccount.resultRoute;
                // A null result route fails this test and is handled by the last two branches
                // below.
                if (resultRoute != null && !Objects.equals(resultRoute.key(), "result_playlist")) {
                    if (Objects.equals(resultRoute.key(), "result_learning_unit_single")) {
                        // Opens the publication at its own self URL. The boolean from openInternal
                        // is not used on this path, so nothing more is sent if the link is not
                        // handled.
                        ResolvedUrl selfUrl = playlistViewModel.selfUrlOf(publication);
                        LinkHandler.openInternal(navigator, usernameAccount, navEvents, new PublicationAndUrl(publication, selfUrl));
                    } else {
                        // The flag is written only when busy is not yet set, which saves a state
                        // write when nothing would change. The publication is then published in
                        // either case.
                        if (!((PlaylistState) stateFlow.getValue()).busy) {
                            Object value;
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value, PlaylistState.copy$default((PlaylistState) value, null, null, null, null, null, null, null, false, null, true, null, false, null, false, null, 260095)));
                        }
                        playlistViewModel.publish(publication);
                    }
                } else if (Objects.equals(resultRoute != null ? resultRoute.key() : null, "result_playlist")) {
                    // The route uses the self URL twice, once resolved and once parsed again from
                    // its string, plus the description text when there is one.
                    ResolvedUrl selfUrl = playlistViewModel.selfUrlOf(publication);
                    ResourceRoute route = ResourceRouteCompanion.create(ResourceRoute.Companion, selfUrl, UrlFactory.parse(selfUrl.url), metadata.description != null ? metadata.description.toString() : null, null, 8);
                    navEvents.send(new NavEvent(route, false, null, null, false, 62));
                } else if (((PlaylistState) stateFlow.getValue()).busy) {
                    playlistViewModel.publish(publication);
                } else {
                    ResolvedUrl selfUrl = playlistViewModel.selfUrlOf(publication);
                    // A false return means the link was not opened inside the app. The fallback
                    // resource route then carries the account's feed URL, unlike the
                    // "result_playlist" branch, which uses the parsed self URL.
                    if (!LinkHandler.openInternal(navigator, usernameAccount, navEvents, new PublicationAndUrl(publication, selfUrl))) {
                        ResourceRoute route = ResourceRouteCompanion.create(ResourceRoute.Companion, selfUrl, usernameAccount.feedUrl, metadata.description != null ? metadata.description.toString() : null, null, 8);
                        navEvents.send(new NavEvent(route, false, null, null, false, 62));
                    }
                }
                return unit;
            }
            case 7: {
                // Writes the state copy with the flag set to true, then publishes. Unlike case 6,
                // it neither checks busy first nor looks at the result route.
                Publication publication = (Publication) obj;
                Preconditions.checkNotNullParameter("p0", publication);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                playlistViewModel.getClass();
                MutableState stateFlow = playlistViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PlaylistState.copy$default((PlaylistState) value, null, null, null, null, null, null, null, false, null, true, null, false, null, false, null, 260095)));
                playlistViewModel.publish(publication);
                return unit;
            }
            case 8: {
                // Resolves the link's href against the account's feed URL. Under a
                // "result_playlist" result route it toggles which link is selected; otherwise it
                // opens a new account route for the resolved URL.
                Link link = (Link) obj;
                Preconditions.checkNotNullParameter("p0", link);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                playlistViewModel.getClass();
                String href = link.href;
                UsernameAccount usernameAccount = playlistViewModel.args;
                ResolvedUrl resolve = UrlResolver.resolve(href, usernameAccount.feedUrl);
                String resolvedUrl = resolve.url;
                ResultRoute resultRoute = usernameAccount.resultRoute;
                if (Objects.equals(resultRoute != null ? resultRoute.key() : null, "result_playlist")) {
                    MutableState stateFlow = playlistViewModel.state;
                    Object value;
                    PlaylistState playlistState;
                    boolean changed;
                    Link selectedLink;
                    do {
                        value = stateFlow.getValue();
                        playlistState = (PlaylistState) value;
                        Link currentLink = playlistState.selectedLink;
                        // The stored link carries the resolved URL, so both sides are in resolved
                        // form and a relative href still matches. For example, with "b" selected,
                        // tapping a link that resolves to "b" clears the selection and writes
                        // false; tapping "c" selects "c" and writes true.
                        boolean same = Objects.equals(currentLink != null ? currentLink.href : null, resolvedUrl);
                        changed = !same;
                        if (same) {
                            selectedLink = null;
                        } else {
                            // The selected copy replaces the link's href with the resolved URL and
                            // keeps its other data.
                            selectedLink = Link.copy$default(link, resolvedUrl, null, null, null, 32766);
                        }
                    } while (!stateFlow.compareAndSet(value, PlaylistState.copy$default(playlistState, null, null, null, null, null, null, null, false, null, changed, null, false, null, false, selectedLink, 129023)));
                } else {
                    EventChannel navEvents = playlistViewModel.navEvents;
                    // The new route keeps the current extras and result route, so a nested feed
                    // opened here still reports to the same result.
                    UsernameAccount route = UsernameAccountCompanion.create(UsernameAccount.Companion, resolve, usernameAccount.extras, resultRoute, 8);
                    navEvents.send(new NavEvent(route, false, null, null, false, 62));
                }
                return unit;
            }
            case 9: {
                // Forwards the query text unchanged to LearningUnitsViewModel.setQuery.
                String str = (String) obj;
                Preconditions.checkNotNullParameter("p0", str);
                ((LearningUnitsViewModel) target).setQuery(str);
                return unit;
            }
            case 10: {
                // Toggles the id in the selected set: an id that is present is removed, and an
                // absent one is added. For example, {a, b} with b gives {a}, and with c gives {a,
                // b, c}.
                String str = (String) obj;
                Preconditions.checkNotNullParameter("p0", str);
                LearningUnitsViewModel learningUnitsViewModel = (LearningUnitsViewModel) target;
                learningUnitsViewModel.getClass();
                MutableState stateFlow = learningUnitsViewModel.state;
                Object value;
                PlaylistState playlistState;
                Set selected;
                do {
                    value = stateFlow.getValue();
                    playlistState = (PlaylistState) value;
                    // The set is read inside the loop so that the toggle is decided against the
                    // same state that compareAndSet checks.
                    selected = playlistState.selected;
                } while (!stateFlow.compareAndSet(value, PlaylistState.copy$default(playlistState, null, null, null, null, null, null, null, false,
                        selected.contains(str) ? SetOps.remove(selected, str) : SetOps.add(selected, str),
                        false, null, false, null, false, null, 261119)));
                return unit;
            }
            case 11: {
                // Sends a playlist route for the first publication of a chosen section. The feed,
                // its self URL, the section, a first item, and that item's self link with an href
                // must all be present. Each missing piece throws IllegalStateException with its
                // own message.
                int intValue = ((Number) obj).intValue();
                LearningUnitsViewModel learningUnitsViewModel = (LearningUnitsViewModel) target;
                MutableState stateFlow = learningUnitsViewModel.state;
                Feed feed = ((PlaylistState) stateFlow.getValue()).feed;
                if (feed == null) {
                    throw new IllegalStateException("Cannot assign: no playlist feed loaded");
                }
                ResolvedUrl selfLinkOf = FeedLinks.selfLinkOf(feed);
                if (selfLinkOf == null) {
                    throw new IllegalStateException("Cannot assign: playlist feed has no self URL");
                }
                Section section;
                // Index -1 picks the first section whose items list is non-null and non-empty. If
                // there is none, it throws.
                if (intValue == -1) {
                    // First section that has at least one item
                    Iterator iterator = ((PlaylistState) stateFlow.getValue()).sections.iterator();
                    Object candidate;
                    Collection sectionItems;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        sectionItems = ((Section) candidate).items;
                    } while (sectionItems == null || sectionItems.isEmpty());
                    section = (Section) candidate;
                    if (section == null) {
                        throw new IllegalStateException("No learning unit section with items found to assign");
                    }
                } else {
                    // Any other index must name an existing section, and a null result ends in the
                    // exception below.
                    section = (Section) CollectionUtils.getOrNull(intValue, ((PlaylistState) stateFlow.getValue()).sections);
                    if (section == null) {
                        throw new IllegalStateException("No section at index " + intValue);
                    }
                }
                List items = section.items;
                if (items != null) {
                    Publication publication = (Publication) CollectionUtils.firstOrNull(items);
                    if (publication != null) {
                        // Takes the first link whose rels contain "self"; links with null rels are
                        // skipped.
                        Iterator iterator = publication.links.iterator();
                        Object candidate;
                        List rels;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            rels = ((Link) candidate).rels;
                        } while (rels == null || !rels.contains("self"));
                        Link selfLink = (Link) candidate;
                        if (selfLink != null) {
                            String href = selfLink.href;
                            if (href != null) {
                                // The item's href is resolved against the playlist feed's own self
                                // URL, not the account's feed URL.
                                ResolvedUrl resolve = UrlResolver.resolve(href, selfLinkOf);
                                EventChannel navEvents = learningUnitsViewModel.navEvents;
                                PublicationAndUrl publicationAndUrl = new PublicationAndUrl(publication, resolve);
                                PlaylistRoute route = PlaylistRouteCompanion.create(null, publicationAndUrl);
                                navEvents.send(new NavEvent(route, false, null, null, false, 62));
                                return unit;
                            }
                        }
                        // Reached when there is no self link or when its href is null.
                        throw new IllegalStateException("Publication has no self link: " + publication.metadata.title);
                    }
                }
                // Reached when the chosen section's items are null or empty. With index -1, the
                // search above has already skipped such sections.
                throw new IllegalStateException("Assign clicked but section at index " + intValue + " has no learning items");
            }
            case 12: {
                // Opens a publication through its first "self" link, and throws if there is none.
                // An HTML link starts WebViewActivity; any other type is first offered to
                // openInternal.
                Publication publication = (Publication) obj;
                Preconditions.checkNotNullParameter("p0", publication);
                LearningUnitsViewModel learningUnitsViewModel = (LearningUnitsViewModel) target;
                EventChannel navEvents = learningUnitsViewModel.navEvents;
                Metadata metadata = publication.metadata;
                Iterator iterator = publication.links.iterator();
                Object candidate;
                List rels;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    rels = ((Link) candidate).rels;
                } while (rels == null || !rels.contains("self"));
                Link selfLink = (Link) candidate;
                if (selfLink == null) {
                    throw new IllegalStateException("Publication has no self link: " + metadata.title);
                }
                String href = selfLink.href;
                if (Objects.equals(selfLink.type, "text/html")) {
                    ContextHolder contextHolder = learningUnitsViewModel.contextHolder;
                    String title = metadata.title != null ? metadata.title.toString() : null;
                    Context context = contextHolder.context;
                    // A null href fails here, before any Intent is built.
                    Preconditions.checkNotNullParameter("url", href);
                    try {
                        int companionMarker = WebViewActivity.companionMarker;
                        Intent intent = new Intent(context, WebViewActivity.class);
                        // The new task is needed because the held context need not be an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The url extra is always set. The title extra is added only when the
                        // metadata has a title, so the Activity must allow it to be absent.
                        intent.putExtra("url", href);
                        if (title != null) {
                            intent.putExtra("title", title);
                        }
                        context.startActivity(intent);
                    } catch (Exception e) {
                        // Any failure to start the Activity, such as ActivityNotFoundException, is
                        // rethrown with the href included.
                        throw new IllegalStateException("Failed to open external link: ".concat(href), e);
                    }
                } else {
                    Navigator navigator = learningUnitsViewModel.navigator;
                    ExternalLink args = learningUnitsViewModel.args;
                    // The href is parsed once for the internal attempt and again for the fallback
                    // route, which passes no feed URL.
                    ResolvedUrl parse = UrlFactory.parse(href);
                    if (!LinkHandler.openInternal(navigator, args, navEvents, new PublicationAndUrl(publication, parse))) {
                        ResourceRouteCompanion companion = ResourceRoute.Companion;
                        ResolvedUrl parse2 = UrlFactory.parse(href);
                        Description description = metadata.description;
                        ResourceRoute route = ResourceRouteCompanion.create(companion, parse2, null, description != null ? description.toString() : null, null, 10);
                        navEvents.send(new NavEvent(route, false, null, null, false, 62));
                    }
                }
                return unit;
            }
            case 13: {
                // Sends an external-link route for the parsed link URL, with the key that
                // TitleFormatter gives for a null result route.
                Link link = (Link) obj;
                Preconditions.checkNotNullParameter("p0", link);
                BaseViewModel viewModel = (LearningUnitsViewModel) target;
                viewModel.getClass();
                EventChannel navEvents = viewModel.navEvents;
                ResolvedUrl parse = UrlFactory.parse(link.href);
                String url = parse.url;
                String resultKey = TitleFormatter.format(null);
                ExternalLink route = new ExternalLink(url, resultKey);
                navEvents.send(new NavEvent(route, false, null, null, false, 62));
                return unit;
            }
            case 14: {
                // Stores the text in the first field of the search state and leaves the rest of
                // the copy unchanged.
                String str = (String) obj;
                Preconditions.checkNotNullParameter("p0", str);
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                MutableState stateFlow = searchViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, str, null, null, null, null, null, false, 238)));
                return unit;
            }
            case 15: {
                // Same pattern as case 14, but the text goes to the second field of the search
                // state.
                String str = (String) obj;
                Preconditions.checkNotNullParameter("p0", str);
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                MutableState stateFlow = searchViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, str, null, null, null, null, false, 221)));
                return unit;
            }
            case 16: {
                // Same pattern again, but the text goes to the third field of the search state.
                String str = (String) obj;
                Preconditions.checkNotNullParameter("p0", str);
                SearchViewModel searchViewModel = (SearchViewModel) target;
                searchViewModel.getClass();
                MutableState stateFlow = searchViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, str, null, null, null, false, 251)));
                return unit;
            }
            case 17: {
                // Stores the chosen filter in the session state through a copy.
                Filter filter = (Filter) obj;
                Preconditions.checkNotNullParameter("p0", filter);
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                sessionViewModel.getClass();
                MutableState stateFlow = sessionViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SessionState.copy$default((SessionState) value, null, filter, false, null, null, false, 61)));
                return unit;
            }
            case 18: {
                // Navigates to the playlist feed's self URL as an external link. A feed without a
                // self URL throws, naming its title.
                Feed feed = (Feed) obj;
                Preconditions.checkNotNullParameter("p0", feed);
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                EventChannel navEvents = sessionViewModel.navEvents;
                ResolvedUrl selfLinkOf = FeedLinks.selfLinkOf(feed);
                if (selfLinkOf == null) {
                    throw new IllegalStateException("Playlist feed has no self URL: " + feed.metadata.title);
                }
                String url = selfLinkOf.url;
                ResultRoute resultRoute = sessionViewModel.args.resultRoute;
                // The key is formatted from the session's result route when there is one, or from
                // null otherwise; the rest of the route is identical.
                if (resultRoute != null) {
                    String resultKey = TitleFormatter.format(resultRoute);
                    ExternalLink route = new ExternalLink(url, resultKey);
                    navEvents.send(new NavEvent(route, false, null, null, false, 62));
                } else {
                    String resultKey = TitleFormatter.format(null);
                    ExternalLink route = new ExternalLink(url, resultKey);
                    navEvents.send(new NavEvent(route, false, null, null, false, 62));
                }
                return unit;
            }
            case 19: {
                // Switches only to an account already in the holder's list, matched with
                // Accounts.isSameAccount. On the first match it selects the given account and
                // launches the switch task; an empty list or no match throws
                // IllegalArgumentException.
                StoredAccount storedAccount = (StoredAccount) obj;
                Preconditions.checkNotNullParameter("p0", storedAccount);
                AccountViewModel accountViewModel = (AccountViewModel) target;
                accountViewModel.getClass();
                AccountsHolder accountsHolder = accountViewModel.accountsHolder;
                accountsHolder.getClass();
                Iterable iterable = (Iterable) accountsHolder.accounts.getValue();
                // The emptiness check is only a shortcut for collections; any other Iterable is
                // walked in full.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (StoredAccount stored : (Iterable<StoredAccount>) iterable) {
                        if (Accounts.isSameAccount(stored, storedAccount)) {
                            MutableState selected = accountsHolder.selected;
                            AccountSelection accountSelection = new AccountSelection(storedAccount, null);
                            // The selection is written with the argument, not with the stored
                            // entry that matched, and it is written on the calling thread before
                            // launch is called.
                            selected.updateState(null, accountSelection);
                            CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(accountViewModel), null, null, new SwitchAccountTask(accountViewModel, storedAccount, null, 1), 3);
                            return unit;
                        }
                    }
                }
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 20: {
                // Launches an account task with the given reference in the view model's scope and
                // returns at once.
                AccountRef accountRef = (AccountRef) obj;
                Preconditions.checkNotNullParameter("p0", accountRef);
                AccountViewModel accountViewModel = (AccountViewModel) target;
                accountViewModel.getClass();
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(accountViewModel), null, null, new AppSuspendTask(accountViewModel, accountRef, null, 23), 3);
                return unit;
            }
            case 21: {
                // Stores the number in the paging state through a copy of the current value.
                int intValue = ((Number) obj).intValue();
                MutableState stateFlow = ((PagingViewModel) target).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PagingState.copy$default((PagingState) value, null, null, intValue, 0, 11)));
                return unit;
            }
            case 22: {
                // Stores the number in the paging state through a differently shaped copy from
                // case 21.
                int intValue = ((Number) obj).intValue();
                MutableState stateFlow = ((PagingViewModel) target).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PagingState.copy$default((PagingState) value, null, null, 0, intValue, 7)));
                return unit;
            }
            case 23:
                ((RecentSearches) target).save((String) obj);
                return unit;
            case 24: {
                // Writes a brand-new NotesState holding the text and null. The value read in the
                // loop is used only for the compare, so other fields of the previous state are not
                // carried over.
                String str = (String) obj;
                Preconditions.checkNotNullParameter("p0", str);
                NotesViewModel notesViewModel = (NotesViewModel) target;
                notesViewModel.getClass();
                MutableState stateFlow = notesViewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, new NotesState(str, null)));
                return unit;
            }
            case 25: {
                // Passes the new list straight to ItemsViewModel.update.
                ItemList itemList = (ItemList) obj;
                Preconditions.checkNotNullParameter("p0", itemList);
                ((ItemsViewModel) target).update(itemList);
                return unit;
            }
            case 26: {
                // Replaces the first item with the same id, at its position, and hands the new
                // list to update. For example, items with ids [3, 7, 9] and an item with id 7
                // replace index 1. If no id matches, it throws IllegalArgumentException.
                ListItem listItem = (ListItem) obj;
                Preconditions.checkNotNullParameter("p0", listItem);
                ItemsViewModel itemsViewModel = (ItemsViewModel) target;
                itemsViewModel.getClass();
                // Reads the state once and calls update instead of a compareAndSet loop, so it
                // does not retry if the state changes in between.
                ItemList itemList = ((ItemsState) itemsViewModel.state.getValue()).list;
                List items = itemList.items;
                // Index of the item with the same id, or -1
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ListItem current = (ListItem) iterator.next();
                    if (current.id == listItem.id) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                ArrayList mutableList = CollectionUtils.toMutableList(items);
                mutableList.set(index, listItem);
                itemsViewModel.update(ItemList.copy$default(itemList, null, null, null, CollectionUtils.toList(mutableList), 7));
                return unit;
            }
            case 27: {
                // Takes the view model's current nextId and advances the counter by one. For
                // example, nextId 4 gives a request with id 4 and leaves the counter at 5. The
                // request is then encoded to JSON with the default codec and sent as a route.
                int intValue = ((Number) obj).intValue();
                ItemsViewModel itemsViewModel = (ItemsViewModel) target;
                int id = itemsViewModel.nextId++;
                ItemRequest itemRequest = new ItemRequest(id, intValue, 28);
                EventChannel navEvents = itemsViewModel.navEvents;
                String encoded = JsonCodec.DEFAULT.encodeToString(ItemRequest.Companion.serializer(), itemRequest);
                SerializedRoute route = new SerializedRoute(encoded);
                navEvents.send(new NavEvent(route, false, null, null, false, 62));
                return unit;
            }
            case 28: {
                // Drops every item whose id equals the number and keeps the order. For example,
                // ids [1, 2, 2, 5] with 2 leave [1, 5]. An id with no match still writes a new
                // state with an equal list.
                int intValue = ((Number) obj).intValue();
                MutableState stateFlow = ((ItemsViewModel) target).state;
                Object value;
                ItemsState itemsState;
                ArrayList remaining;
                do {
                    value = stateFlow.getValue();
                    itemsState = (ItemsState) value;
                    Iterable items = itemsState.list.items;
                    // The list is rebuilt on each retry so that it matches the state compareAndSet
                    // is checked against.
                    remaining = new ArrayList<>();
                    for (Object item : items) {
                        if (((ListItem) item).id == intValue) {
                            continue;
                        }
                        remaining.add(item);
                    }
                } while (!stateFlow.compareAndSet(value, ItemsState.copy$default(itemsState, ItemList.copy$default(itemsState.list, null, null, null, remaining, 7), null, null, 30)));
                return unit;
            }
            default: {
                // Handles any functionIndex below 0 or above 28. The given request is JSON-encoded
                // and sent as a serialized route, like case 27 but without taking a new id.
                ItemRequest itemRequest = (ItemRequest) obj;
                Preconditions.checkNotNullParameter("p0", itemRequest);
                BaseViewModel viewModel = (ItemsViewModel) target;
                viewModel.getClass();
                EventChannel navEvents = viewModel.navEvents;
                String encoded = JsonCodec.DEFAULT.encodeToString(ItemRequest.Companion.serializer(), itemRequest);
                SerializedRoute route = new SerializedRoute(encoded);
                navEvents.send(new NavEvent(route, false, null, null, false, 62));
                return unit;
            }
        }
    }
}
