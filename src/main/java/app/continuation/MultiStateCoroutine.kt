/*
 * Holds up to two captured values and, when invoked, runs one of many unrelated suspend bodies
 * chosen by a fixed integer case index. The secondary constructors preset the index for three of
 * those bodies; the remaining cases are chosen through the primary constructor or the (value,
 * index) constructor. Each body casts the captured values and sometimes the invocation receiver to
 * the types it expects, so a caller must pair the index with matching values or a cast fails at
 * run time. The bodies cover lifecycle waiting, popup repositioning, status polling, load-state
 * forwarding, passkey creation, gesture and scroll handling, and a statement query.
 */
package app.continuation

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.lifecycle.n0_2
import assignments.AssignmentListViewModel
import callbacks.DetachCallback
import collecting.LocationCollector
import collectors.ValueCollector
import common.applyLoadState
import common.applyOptionalLoadState
import common.dataOrNull
import common.mapData
import common.toLoadResult
import details.PairTransform
import details.StatusDetailViewModel
import editors.DetailBinding
import editors.FilterBinding
import editors.FormBinding
import editors.HeaderBinding
import editors.ListBinding
import editors.PendingScroll
import editors.SelectionBinding
import editors.SummaryBinding
import filters.UidFilter
import forwarding.ReadyStateForwarder
import gestures.GestureDefaults
import gestures.GestureEvent
import gestures.GestureSession
import gestures.GestureTask
import gestures.ScrollNode
import gestures.ScrollTarget
import imageloader.ImageExecutor
import imagerequest.ImageRequestSpec
import interaction.InteractionEmitter
import interaction.StartInteraction
import interaction.StopInteraction
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import linking.LinkedLocationViewModel
import loaders.LoadingStateViewModel
import loading.LoadParams
import loading.LoadState
import loading.LoadedState
import locations.ResourceLocation
import mappers.StatementMapper
import model.EntryStatus
import model.LinkEntry
import model.LocationEntry
import model.StatusEntry
import mutation.LockedMutation
import mutation.Priority
import navigation.HomeScreen
import navigation.NavCommand
import parsing.parseLocation
import passkey.PasskeyCreator
import passkey.PendingPasskeyRequest
import platform.FramePolicy
import platform.RegistryHost
import platform.ViewRootOwner
import platform.WindowInfo
import platform.awaitLifecycle
import platform.compositionContextOf
import popup.FrameAction
import popup.PopupWindowView
import predicates.StatePredicate
import queries.StatusEntryQuery
import registry.PendingRegistration
import runtime.RecompositionRunner
import runtime.monotonicClock
import saving.LocationSaveViewModel
import scrolling.ScrollEventNode
import session.SessionState
import statements.StatementQuery
import status.AccountStatusViewModel
import sync.MappedFlow
import sync.StateChangeAction
import sync.UiStateObserver

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs.
 * Some bodies take the invocation receiver, others only the captured values.
 */
class MultiStateCoroutine(
    private val caseIndex: Int,
    private val captured0: Any?,
    private val captured1: Any?
) {

    /**
     * Presets case 12, so the block runs only when a classifier is present and invoke otherwise
     * returns null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(12, classifier, block)

    /**
     * Leaves captured0 null, so it suits only the cases that read captured1 alone, such as the
     * view-model and binding cases.
     */
    constructor(captured1: Any?, caseIndex: Int) : this(caseIndex, null, captured1)

    /**
     * Presets case 24, which runs the pending scroll as a locked mutation on the node's lock and
     * scope.
     */
    constructor(node: ScrollNode, block: PendingScroll) : this(24, node, block)

    /**
     * Returns whatever the selected body produces: Unit for most cases, the body's own result for
     * cases 0, 6, 12, 25 and the final branch, and no value for case 1, which never resumes. The
     * receiver is ignored by the cases that use only captured values.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // Any index outside 0 to 28, negative ones included, falls through to the final
        // statement-query branch.
        return when (caseIndex) {
            0 -> awaitLifecycle(captured0 as LifecycleTarget, captured1 as n0_2)
            1 -> {
                val owner = receiver as ViewRootOwner
                val host = captured1 as RegistryHost
                // The continuation is never resumed, so this suspends until the caller is
                // cancelled; only then does the DetachCallback run with the owner and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val registry = host.registry
                    val current = registry.current
                    current.acquire()
                    // The registry's current entry is acquired before it is stored as pending, so
                    // the pending registration refers to an acquired entry.
                    registry.pending.set(PendingRegistration(registry, current))
                    continuation.invokeOnCancellation(DetachCallback(8, owner, host))
                }
            }
            2 -> {
                val runner = captured0 as RecompositionRunner
                val view = captured1 as View
                try {
                    // Suspends until the runner's state emits a value that satisfies the
                    // predicate.
                    runner.state.first(StatePredicate(2, null, 8))
                } finally {
                    // The tag is cleared only if the view still points at this runner, so a runner
                    // installed on the view later keeps its tag even when this wait ends or is
                    // cancelled.
                    if (compositionContextOf(view) === runner) {
                        view.setTag(2131296335, null)
                    }
                }
                Unit
            }
            // Collecting a SharedFlow never completes normally, so this case runs until it is
            // cancelled.
            3 -> (captured0 as SharedFlow<Any?>).collect(ValueCollector(9, captured1 as WindowInfo))
            4 -> {
                val scope = receiver as CoroutineScope
                val popup = captured1 as PopupWindowView
                while (scope.isActive) {
                    val context = coroutineContext
                    // A frame policy in the context is not supported here.
                    if (context[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Waits one frame per iteration, so the anchor position is checked at most
                    // once per frame.
                    monotonicClock(context).awaitFrame(FrameAction)
                    // Reposition the popup when its anchor moved on screen.
                    val location = popup.locationOnScreen
                    // While the popup is detached, the loop just waits for the next frame without
                    // touching the anchor.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    // The array is reused: the old coordinates must be copied out before
                    // getLocationOnScreen overwrites it in place.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchor.getLocationOnScreen(location)
                    // For example, a stored position of (100, 200) and a new anchor position of
                    // (100, 260) differ in y, so the popup is repositioned; an unchanged position
                    // causes no update.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            5 -> {
                val viewModel = captured1 as AccountStatusViewModel
                // Without a current session uid there is nothing to wait for, so the case returns
                // at once.
                val uid = viewModel.sessions.current()?.uid ?: return Unit
                // Poll until the entry for the current session becomes active.
                while (true) {
                    val result = viewModel.dataSource.statusEntries().list(
                        LoadParams(7),
                        StatusEntryQuery(UidFilter(uid, null, null, 30), null, null, null, null, null, null, 190)
                    )
                    // A failed or empty result leaves entries or entry null, which is treated the
                    // same as a not-yet-active entry and simply polled again.
                    val entries = result.dataOrNull() as List<StatusEntry>?
                    val entry = entries?.firstOrNull { it.uid == uid }
                    if (entry?.status == EntryStatus.ACTIVE) {
                        // Navigation is emitted once and the loop ends, so reaching the home
                        // screen stops the polling.
                        viewModel.navCommands.value = NavCommand(HomeScreen, false, null, null, false, 62)
                        return Unit
                    }
                    // Each inactive or missing result waits two seconds before the next query, so
                    // three misses take about six seconds.
                    delay(2000L)
                }
            }
            6 -> (captured0 as ImageExecutor).execute(captured1 as ImageRequestSpec, 1)
            7 -> {
                val state = receiver as LoadState
                // Only LoadedState values are forwarded; every other load state is ignored.
                if (state is LoadedState) {
                    (captured1 as ReadyStateForwarder).sink.onReady(state)
                }
                Unit
            }
            8 -> {
                val store = (captured0 as LocationSaveViewModel).dataSource.locationEntries()
                val location = captured1 as ResourceLocation
                // A single entry is built whose key is the location's href and which also holds
                // the full location object.
                val entries = listOf(LocationEntry(location.href, location, 24))
                store.insertAll(entries)
                Unit
            }
            9 -> {
                val viewModel = captured1 as LoadingStateViewModel
                // The state is replaced only after load returns, so observers see no intermediate
                // value here.
                viewModel.state.value = viewModel.loader.load()
                Unit
            }
            10 -> {
                (captured0 as InteractionEmitter).emit(captured1 as StartInteraction)
                Unit
            }
            11 -> {
                (captured0 as InteractionEmitter).emit(captured1 as StopInteraction)
                Unit
            }
            12 -> {
                val classifier = captured0 as TextClassifier?
                if (classifier != null) {
                    (captured1 as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            13 -> {
                val binding = captured1 as FormBinding
                // Cases 13, 14, 15 and 18 apply the received state through applyLoadState, while
                // 16, 17 and 19 use applyOptionalLoadState; all of them read the item and listener
                // from their binding.
                applyLoadState(binding.item, receiver as LoadState, binding.listener)
                Unit
            }
            14 -> {
                val binding = captured1 as ListBinding
                applyLoadState(binding.item, receiver as LoadState, binding.listener)
                Unit
            }
            15 -> {
                val binding = captured1 as DetailBinding
                applyLoadState(binding.item, receiver as LoadState, binding.listener)
                Unit
            }
            16 -> {
                val binding = captured1 as SummaryBinding
                applyOptionalLoadState(binding.item, receiver as LoadState, binding.listener)
                Unit
            }
            17 -> {
                val binding = captured1 as HeaderBinding
                applyOptionalLoadState(binding.item, receiver as LoadState, binding.listener)
                Unit
            }
            18 -> {
                val binding = captured1 as FilterBinding
                applyLoadState(binding.item, receiver as LoadState, binding.listener)
                Unit
            }
            19 -> {
                val binding = captured1 as SelectionBinding
                applyOptionalLoadState(binding.item, receiver as LoadState, binding.listener)
                Unit
            }
            20 -> {
                val viewModel = captured1 as LinkedLocationViewModel
                val state = receiver as LoadState
                // Only the first link entry is used; missing data, an empty list or a null href
                // end the case without watching anything.
                val entries = state.dataOrNull() as List<*>?
                val first = entries?.firstOrNull() as LinkEntry?
                val href = first?.href
                if (href != null) {
                    val location = parseLocation(href)
                    // The collect suspends for as long as the watched location emits, forwarding
                    // each value to the view model through the collector.
                    viewModel.dataSource.locationStates().watch(location, LoadParams(7))
                        .collect(LocationCollector(10, viewModel, location))
                }
                Unit
            }
            21 -> {
                val viewModel = captured1 as StatusDetailViewModel
                val sessionFlow = (captured0 as SessionState).sessionFlow
                val statusFlow = viewModel.dataSource.statusEntries().observe(viewModel.args.uid)
                // Combine emits only after both the session flow and the status flow have produced
                // a value, then again on every later update of either.
                combine(sessionFlow, statusFlow, PairTransform(3, null, 0))
                    .collect(ValueCollector(12, viewModel))
                Unit
            }
            22 -> {
                val pending = captured1 as PendingPasskeyRequest
                // Any throwable from the cast, the credential call or the response cast is passed
                // to completeExceptionally, so the caller waiting on result receives the failure
                // instead of it being thrown from here.
                try {
                    val creator = captured0 as PasskeyCreator
                    val response = creator.credentialManager.createCredential(creator.activity, pending.request)
                    pending.result.complete(response as CreatePublicKeyCredentialResponse)
                } catch (e: Throwable) {
                    pending.result.completeExceptionally(e)
                }
                Unit
            }
            23 -> {
                val observer = captured1 as UiStateObserver
                val scope = receiver as CoroutineScope
                // Repeated equal states are dropped, and collectLatest cancels the running action
                // when a newer distinct state arrives.
                MappedFlow(observer.viewModel.uiState, 1).distinctUntilChanged()
                    .collectLatest(StateChangeAction(observer, scope, null, 0))
                Unit
            }
            24 -> {
                val node = captured0 as ScrollNode
                val lock = node.lock
                val scope = node.scope
                // The mutation runs at user-input priority under the node's lock, and
                // coroutineScope returns only after it and any children finish.
                coroutineScope(LockedMutation(Priority.UserInput, lock, captured1 as PendingScroll, scope, null))
                Unit
            }
            25 -> {
                // The gesture task runs alongside the wait and is cancelled in finally whether
                // receive returns an event or throws.
                val job = (receiver as CoroutineScope).launch(block = GestureTask(2, null, 0))
                try {
                    (captured1 as ReceiveChannel<GestureEvent>).receive()
                } finally {
                    job.cancel()
                }
            }
            26 -> {
                val scope = receiver as CoroutineScope
                val node = captured1 as ScrollEventNode
                try {
                    // Each loop pass blocks on the next event, so the loop stops after
                    // cancellation ends the receive or the scope becomes inactive.
                    while (scope.coroutineContext.isActive) {
                        val event = node.events.receive()
                        // Thresholds are converted from the fixed defaults using the node's
                        // current density on every event.
                        val minDistance = node.density.toPx(GestureDefaults.minDistance)
                        val maxDistance = node.density.toPx(GestureDefaults.maxDistance)
                        ScrollEventNode.processEvent(node, node.target, event, minDistance, maxDistance)
                    }
                } finally {
                    // Clearing activeJob in finally resets the node even when the loop ends
                    // through cancellation or an exception.
                    node.activeJob = null
                }
                Unit
            }
            27 -> {
                (captured0 as ScrollTarget).scroll(Priority.UserInput, captured1 as suspend (Any?) -> Unit)
                Unit
            }
            28 -> {
                (captured0 as Job).join()
                (captured1 as GestureSession).finish()
                Unit
            }
            else -> {
                val viewModel = captured1 as AssignmentListViewModel
                val params = receiver as LoadParams
                val statements = viewModel.dataSource.statements()
                // Queries statements using the fixed verb identifier and the view model's object
                // id; the result's data is mapped with StatementMapper and turned into a load
                // result.
                val query = StatementQuery(
                    null,
                    null,
                    "http://activitystrea.ms/schema/1.0/assign",
                    viewModel.objectId,
                    false,
                    null,
                    16359
                )
                val result = statements.query(query, params)
                result.mapData(StatementMapper(6)).toLoadResult()
            }
        }
    }
}
