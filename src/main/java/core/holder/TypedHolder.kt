/*
 * Wraps one value behind an integer kind code so a single class can serve many callback, driver
 * and listener interfaces. Each constructor fixes kind and stores or builds the value: a header
 * map under 7, an open helper under 10, a connection pool state under 21, a decoded parcel under
 * 18. Every interface method casts value to the type it expects and delegates to it, so calling a
 * method on a holder built for another kind fails with a cast exception. Among the methods, only
 * attach reads kind to choose its branch.
 */
package core.holder

import android.os.Parcel
import android.util.Base64
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.behavior.SwipeDismissBehavior

import accounts.AccountRepository
import accounts.ActiveSession

import callbacks.EventCallback

import capture.CaptureSession

import chaining.ChainCallback
import chaining.ChainedFuture
import chaining.CombinedFuture

import concurrency.runOn

import continuations.ResumableTask

import credentials.RequestCallback
import credentials.RequestResult
import credentials.errors.RequestError

import events.EventBridge
import events.EventSink

import futures.FutureCompleter
import futures.FutureResolver

import graphics.PathShape

import helpers.Guard
import helpers.UnitPacker

import hosts.HostComponent

import http.HeaderSource
import http.headers.HeaderMap

import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import layouts.ChildLayoutParams

import lookup.EntryKey

import menu.MenuCallback
import menu.MenuModel
import menu.SubMenuModel

import menuview.ActionMenuHandler
import menuview.MenuViewListener

import modules.Definition

import net.ConnectionFinder
import net.ConnectionListeners
import net.ConnectionPlanner
import net.PlannerBase
import net.PoolState
import net.RealConnection
import net.util.IoUtils
import net.util.NamedThreadFactory

import parcels.ParcelCodec

import pipeline.PipelineEvent
import pipeline.PipelineHost
import pipeline.TerminalEvent

import registry.DefinitionRegistry

import remote.ApiClient
import remote.CompletionCallback
import remote.RequestData
import remote.ServiceClient
import remote.ServiceProxy

import remotecalls.RemoteAction

import routing.PlanFactory

import schema.TypeDescriptor

import sessions.SessionQuery

import shaping.PathTransform
import shaping.ShapeListener
import shaping.TransformChain
import shaping.TransformOptions

import snapshots.StateFactory
import snapshots.StateRecord

import sqlite.DatabaseConnection
import sqlite.DatabaseDriver
import sqlite.bridge.HelperConnection
import sqlite.support.DatabaseOpenHelper

import status.CallStatus
import status.StatusHolder

import store.RowMappers
import store.SqliteEventStore

import support.Checks
import support.UnitType
import support.UnitValue

import sync.GuardedWork

import tasks.TaskScheduler

import transport.ContextRecord

import views.InsetsListener
import views.WindowInsetsSnapshot

import work.model.TaskHolder
import work.model.UploadScheduler

class TypedHolder : RequestCallback,
    StatusHolder,
    FutureResolver,
    EventSink,
    DatabaseDriver,
    HeaderSource,
    MenuCallback,
    MenuViewListener,
    RemoteAction,
    ShapeListener,
    PathTransform,
    InsetsListener,
    GuardedWork,
    ConnectionFinder,
    ChainCallback {

    /**
     * Type tag chosen by the constructor; attach branches on 4 versus anything else, and the other
     * methods ignore it.
     */
    @JvmField
    val kind: Int

    /**
     * The wrapped object; each method casts it to its own expected type, so its runtime type must
     * match the methods callers use.
     */
    @JvmField
    var value: Any?

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * The client argument is not stored; only the request is kept, for accept to send.
     */
    constructor(client: ApiClient, request: RequestData) {
        this.kind = 16
        this.value = request
    }

    constructor(headers: HeaderMap) {
        this.kind = 7
        this.value = headers
    }

    constructor(openHelper: DatabaseOpenHelper) {
        this.kind = 10
        this.value = openHelper
    }

    /**
     * Held through a WeakReference, so this holder alone does not keep the host reachable.
     */
    constructor(host: HostComponent) {
        this.kind = 19
        this.value = WeakReference(host)
    }

    /**
     * The four ints, two flags and bridge go only to the plan factory; the pool is built on the
     * shared scheduler with minutes as its time unit and no connection listeners.
     */
    constructor(
        setting1: Int,
        setting2: Int,
        setting3: Int,
        setting4: Int,
        option1: Boolean,
        option2: Boolean,
        eventBridge: EventBridge,
    ) {
        this.kind = 21
        val unit = TimeUnit.MINUTES
        val scheduler = TaskScheduler.SHARED
        val planFactory = PlanFactory(scheduler, setting1, setting2, setting3, setting4, option1, option2, eventBridge)
        this.value = PoolState(scheduler, unit, ConnectionListeners.NONE, planFactory)
    }

    constructor(status: CallStatus) {
        this.kind = 3
        this.value = status
    }

    /**
     * Base64 flag 0 is the default alphabet; the decoded bytes fill a fresh parcel, and the
     * position is reset to 0 so readColor and readTextUnit read from the start.
     */
    constructor(encoded: String) {
        this.kind = 18
        val parcel = Parcel.obtain()
        this.value = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
    }

    /**
     * Zero core threads, unbounded maximum and a SynchronousQueue mean each task is handed
     * straight to a thread, a new thread is created when none is idle, and idle threads end after
     * 60 seconds.
     */
    constructor(threadFactory: NamedThreadFactory) {
        this.kind = 24
        this.value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * Kinds 8, 12, 15 and 17 get a fresh value; any other kind leaves value null.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.value = when (kind) {
            8 -> DefinitionRegistry()
            12 -> ConcurrentHashMap<Any, Any>(16)
            15 -> StateFactory.create(false)
            17 -> TransformChain(3)
            else -> null
        }
    }

    override fun getStatus(): CallStatus {
        return this.value as CallStatus
    }

    /**
     * Writes the interface token, a callback binder wrapping the completion source and the stored
     * request, then sends the parcel with transaction code 1 through the client's proxy.
     */
    override fun accept(client: Any?, completion: Any?) {
        val serviceClient = client as ServiceClient
        val source = completion as CompletionSource
        val callback = CompletionCallback(source, 0)
        val proxy = serviceClient.q() as ServiceProxy
        val request = this.value as RequestData
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeParcelable(parcel, request)
        proxy.transact(parcel, 1)
    }

    override fun onMenuClosed(menu: MenuModel, closeAll: Boolean) {
        // Closing a submenu first closes its root menu, with false, before the handler's callback
        // hears of it.
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (this.value as ActionMenuHandler).callback
        callback?.onMenuClosed(menu, closeAll)
    }

    override fun getHeader(name: String): String? {
        return (this.value as HeaderMap).get(name)
    }

    override fun consumeVoid(result: Any?) {
        // Only checks by cast that the result is a Void or null.
        val ignored = result as Void?
    }

    override fun swipeDismiss(view: View): Boolean {
        val behavior = this.value as SwipeDismissBehavior<*>
        if (behavior.s(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            // Slide out towards the configured swipe direction, mirrored for right-to-left layouts.
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            // The view turns invisible once moved aside, and the dismiss listener is told. False
            // means the behavior rejected this view and nothing changed.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    /**
     * Tries plans until one completes or the call is canceled; a plan that is already ready skips
     * connecting and is completed directly.
     */
    override fun execute(): RealConnection {
        val planner = this.value as ConnectionPlanner
        var firstError: IOException? = null
        while (!planner.call.isCanceled()) {
            try {
                val plan = planner.plan()
                if (!plan.isReady()) {
                    var result = plan.connect()
                    // Neither a follow-up plan nor a failure means the first connect step
                    // succeeded, so the connection is finished.
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.finishConnect()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of the pending plans, and the loop
                        // asks the planner again.
                        planner.pendingPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.complete()
            } catch (e: IOException) {
                // The first IOException is the one rethrown; later ones are attached to it as
                // suppressed, so a retry chain of three failures surfaces as one exception
                // carrying two suppressed.
                if (firstError == null) {
                    firstError = e
                } else {
                    firstError.addSuppressed(e)
                }
                if (!planner.canRetry(null)) {
                    throw firstError
                }
            }
        }
        // Reached only when the call is canceled, including before any attempt.
        throw IOException("Canceled")
    }

    override fun removeConnection(error: Throwable) {
        // Closes the session and releases its handle before telling the registry, then removes it
        // from the registry's set under the registry lock; the error argument is not used.
        val session = this.value as CaptureSession
        session.close()
        session.handle.release()
        val registry = session.registry
        registry.onClosed(session)
        synchronized(registry.lock) {
            (registry.sessions as LinkedHashSet<Any>).remove(session)
        }
    }

    override fun call(): PlannerBase {
        return this.value as ConnectionPlanner
    }

    override fun getHeaders(name: String): List<String> {
        val list = (this.value as HeaderMap).values(name)
        return list ?: emptyList()
    }

    override fun onSubMenuSelected(menu: MenuModel): Boolean {
        val handler = this.value as ActionMenuHandler
        // The handler's own menu is not treated as a submenu selection and yields false.
        if (menu === handler.menu) {
            return false
        }
        // A submenu without an item throws IllegalStateException here before any callback runs.
        checkNotNull((menu as SubMenuModel).item)
        val callback = handler.callback
        if (callback != null) {
            return callback.onSubMenuSelected(menu)
        }
        return false
    }

    /**
     * Kind 4 wraps a chained future, any other kind a combined future; the completer may be set
     * once, checked through Guard.checkState, and the returned string only labels the future.
     */
    override fun attach(completer: FutureCompleter): Any {
        when (this.kind) {
            4 -> {
                val chain = this.value as ChainedFuture
                Guard.checkState("The result can only set once!", chain.completer == null)
                chain.completer = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = this.value as CombinedFuture
                Guard.checkState("The result can only set once!", future.completer == null)
                future.completer = completer
                return "ListFuture[$this]"
            }
        }
    }

    override fun onStop() {}

    override fun applyInsets(view: View, insets: WindowInsetsSnapshot): WindowInsetsSnapshot {
        val impl = insets.impl
        val layout = this.value as CoordinatorLayout
        // Identical insets return early with no relayout; changed insets are stored, the top-inset
        // flag updated, and a relayout requested.
        if (layout.s0 != insets) {
            layout.s0 = insets
            val hasTopInset = insets.topInset() > 0
            layout.t0 = hasTopInset
            // The layout skips drawing only when there is neither a top inset to paint nor a
            // background.
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                for (index in 0 until childCount) {
                    val child = layout.getChildAt(index)
                    if (child.fitsSystemWindows && (child.layoutParams as ChildLayoutParams).behavior != null && impl.isConsumed()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * A helper without a database name serves only ":memory:"; a named helper accepts an equal
     * name or one with the same last path segment, e.g. "/data/db/notes.db" and "notes.db" both
     * end in "notes.db" and pass.
     */
    override fun openConnection(fileName: String): DatabaseConnection {
        val helper = this.value as DatabaseOpenHelper
        val databaseName = helper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '" +
                        fileName + "' was requested.",
                )
            }
        } else if (databaseName != fileName &&
            databaseName.substringAfterLast('/', databaseName) != fileName.substringAfterLast('/', fileName)
        ) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '" + helper.databaseName + "' but '" +
                    fileName + "' was requested.",
            )
        }
        return HelperConnection(helper.openWritable())
    }

    override fun isActive(): Boolean {
        return true
    }

    fun submit(event: PipelineEvent) {
        // The event is posted as a TerminalEvent when it is one, otherwise null is passed
        // alongside a callback that still carries the event.
        val bridge = (this.value as PipelineHost).events
        (bridge.target as TaskHolder).post(event as? TerminalEvent, EventCallback(13, event))
    }

    override fun names(): Set<String> {
        return (this.value as HeaderMap).names()
    }

    fun requireValue() {
        // Only asserts by cast that value is a StateRecord; nothing is returned.
        this.value as StateRecord
    }

    override fun onResult(result: Any?) {
        val response = result as RequestResult
        val continuation = this.value as ResumableTask
        // The result is dropped if the continuation is no longer active, so a canceled wait is not
        // resumed.
        if (continuation.isActive()) {
            continuation.resumeWith(Result.success(response))
        }
    }

    fun readColor(): Long {
        val raw = (this.value as Parcel).readLong()
        // The low six bits hold the color space id; ids from 16 upwards are shifted by one.
        val colorSpace = 0x3fL and raw
        if (colorSpace < 16L) {
            return raw
        }
        // Clears the low six bits and writes the id plus one, e.g. low bits 20 become 21 while the
        // rest of the long is kept; ids 0 to 15 come back unchanged.
        return raw and 0x3fL.inv() or (colorSpace + 1L)
    }

    fun readTextUnit(): Long {
        val parcel = this.value as Parcel
        val type = parcel.readByte()
        // 1 and 2 select the two stored unit types; anything else means no unit.
        val unitType = if (type.toInt() == 1) {
            4294967296L
        } else if (type.toInt() == 2) {
            8589934592L
        } else {
            0L
        }
        // For an unknown type byte, e.g. 3, no float is read, so the parcel position advances by
        // the byte only.
        if (UnitType.isEqual(unitType, 0L)) {
            return UnitValue.UNSPECIFIED
        }
        return UnitPacker.pack(parcel.readFloat(), unitType)
    }

    /**
     * Evicts connections that have no calls: each is removed and barred from new exchanges under
     * its own lock, while the socket is closed after the lock is released.
     */
    fun onIdleTimeout() {
        val pool = this.value as PoolState
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as RealConnection
            val socket = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socket != null) {
                IoUtils.closeQuietly(socket)
            }
        }
        // With no connections left, pending cleanup tasks are canceled.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }
        val stateIterator = pool.addressStates.values.iterator()
        // Any remaining address state makes this throw the exception built by
        // Checks.unexpectedElement.
        if (stateIterator.hasNext()) {
            throw Checks.unexpectedElement(stateIterator)
        }
    }

    override fun onFailure(error: Any?) {
        val exception = error as RequestError
        val continuation = this.value as ResumableTask
        // As in onResult, a failure after the continuation stops being active is ignored.
        if (continuation.isActive()) {
            continuation.resumeWith(Result.failure(exception))
        }
    }

    /**
     * Two-level lookup: descriptor selects an inner map, then key selects the entry; a missing
     * descriptor or key gives null.
     */
    fun lookup(descriptor: TypeDescriptor, key: EntryKey): Any? {
        val entries = (this.value as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any, Any>?
        val found = if (entries != null) entries[key] else null
        if (found == null) {
            return null
        }
        return found
    }

    /**
     * Prefers a non-blank display name, then non-blank first and last names joined by a space,
     * then the person id; e.g. first "Ann" and blank last name give "Ann". Throws when there is no
     * active account or the session query returns null.
     */
    suspend fun resolveDisplayName(): String {
        val accounts = this.value as AccountRepository
        if (accounts.activeAccount() == null) {
            throw IllegalStateException("No active account")
        }
        val session = runOn(accounts.dispatcher, SessionQuery(2, accounts, 2)) as ActiveSession?
            ?: throw IllegalStateException("No active session and person")
        val person = session.person
        val nickname = person.displayName
        if (nickname != null) {
            val shown = if (nickname.isBlank()) null else nickname
            if (shown != null) {
                return shown
            }
        }
        val firstName = person.firstName
        val given = if (firstName.isBlank()) null else firstName
        val lastName = person.lastName
        val fullName = listOfNotNull(given, if (lastName.isBlank()) null else lastName).joinToString(" ")
        val name = if (!fullName.isBlank()) fullName else null
        if (name == null) {
            return person.id
        }
        return name
    }

    fun register(definition: Definition) {
        Checks.consume((this.value as DefinitionRegistry).add(definition))
    }

    override fun apply(shape: PathShape, amount: Float, options: TransformOptions): PathShape {
        (this.value as TransformChain).apply(shape, amount, options)
        return shape
    }

    override fun loadTransportContexts(): Any? {
        val holder = this.value as TaskHolder
        val database = (holder.primary as SqliteEventStore).openDatabase()
        // The query runs in a transaction that ends in the finally block even if mapping fails;
        // scheduling happens only after the transaction is closed.
        database.beginTransaction()
        val contexts: Iterable<*>
        try {
            contexts = SqliteEventStore.mapRows(
                database.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>(),
                ),
                RowMappers.CONTEXT_ROWS,
            ) as List<*>
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        for (context in contexts) {
            (holder.secondary as UploadScheduler).schedule(context as ContextRecord, 1, false)
        }
        return null
    }
}
