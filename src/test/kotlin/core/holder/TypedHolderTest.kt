package core.holder

import accounts.AccountRepository
import accounts.AccountSelection
import accounts.ActiveSession
import accounts.StoredAccount
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import net.ConnectionPlanner
import net.RealConnection
import org.junit.Assert.*
import org.junit.Test

class TypedHolderTest {
    @Test
    fun statusHeadersLookupAndRegistry() {
        val status = status.CallStatus()
        assertSame(status, TypedHolder(status).getStatus())
        val headers = TypedHolder(http.headers.HeaderMap(mapOf("ETag" to listOf("a"))))
        assertEquals(listOf("a", listOf<String>(), setOf("ETag")), listOf(headers.getHeader("ETag"), headers.getHeaders("x"), headers.names()))
        val cache = TypedHolder(12)
        val descriptor = object : schema.TypeDescriptor {}
        val key = object : lookup.EntryKey {}
        (cache.value as ConcurrentHashMap<Any, Any>)[descriptor] = mapOf(key to "v")
        assertEquals(listOf("v", null), listOf(cache.lookup(descriptor, key), cache.lookup(object : schema.TypeDescriptor {}, key)))
        val definition = object : modules.Definition {}
        TypedHolder(8).also { it.register(definition) }.let { assertEquals(setOf(definition), it.value) }
        val shape = graphics.PathShape()
        assertSame(shape, TypedHolder(17).apply(shape, 0.5f, shaping.TransformOptions()))
    }

    @Test
    fun failedCaptureSessionIsClosedAndForgotten() {
        val events = ArrayList<String>()
        val registry = object : capture.CaptureSession.Registry {
            override val lock = Any()
            override val sessions = LinkedHashSet<Any>()
            override fun onClosed(session: capture.CaptureSession) { events += "registry" }
        }
        val session = object : capture.CaptureSession {
            override val handle = object : capture.CaptureSession.Handle { override fun release() { events += "release" } }
            override val registry = registry
            override fun close() { events += "close" }
        }
        registry.sessions += session
        TypedHolder(0, session).removeConnection(RuntimeException())
        assertEquals(listOf("close", "release", "registry"), events)
        assertTrue(registry.sessions.isEmpty())
    }

    private class Plan(val ready: Boolean, val next: ConnectionPlanner.Plan? = null, val failure: Throwable? = null) : ConnectionPlanner.Plan {
        val connection = RealConnection(null)
        override fun isReady() = ready
        override fun connect() = ConnectionPlanner.ConnectResult(next, failure)
        override fun finishConnect() = ConnectionPlanner.ConnectResult(null, null)
        override fun complete() = connection
    }

    private fun planner(plans: List<ConnectionPlanner.Plan>, retries: List<Boolean> = listOf(), canceled: Boolean = false) = object : ConnectionPlanner {
        val queue = ArrayDeque(plans)
        val answers = ArrayDeque(retries)
        override val call = object : ConnectionPlanner.Call { override fun isCanceled() = canceled }
        override val pendingPlans = queue
        override fun plan() = queue.removeFirst()
        override fun canRetry(failedConnection: RealConnection?) = answers.removeFirst()
    }

    @Test
    fun finderFollowsPlansAndKeepsFailures() {
        val ready = Plan(true)
        val finder = TypedHolder(0, planner(listOf(Plan(false, next = ready))))
        assertSame(ready.connection, finder.execute())
        assertSame(finder.value, finder.call())
        val first = IOException("1")
        val second = IOException("2")
        val failing = TypedHolder(0, planner(listOf(Plan(false, failure = first), Plan(false, failure = second)), listOf(true, false)))
        val thrown = assertThrows(IOException::class.java) { failing.execute() }
        assertEquals(listOf(first, listOf(second)), listOf(thrown, thrown.suppressed.toList()))
        val canceled = assertThrows(IOException::class.java) { TypedHolder(0, planner(listOf(), canceled = true)).execute() }
        assertEquals("Canceled", canceled.message)
    }

    @Test
    fun completerCanBeAttachedOnce() {
        val chain = chaining.ChainedFuture()
        val chained = TypedHolder(4, chain)
        val completer = futures.FutureCompleter()
        assertEquals("FutureChain[$chain]", chained.attach(completer))
        assertSame(completer, chain.completer)
        assertThrows(IllegalStateException::class.java) { chained.attach(completer) }
        val list = TypedHolder(0, chaining.CombinedFuture())
        assertEquals("ListFuture[$list]", list.attach(completer))
    }

    @Test
    fun driverOpensOnlyItsOwnDatabase() {
        fun driver(name: String?) = TypedHolder(object : sqlite.support.DatabaseOpenHelper {
            override val databaseName = name
            override fun openWritable() = "db"
        })
        assertEquals("db", (driver(null).openConnection(":memory:") as sqlite.bridge.HelperConnection).database)
        assertEquals("db", (driver("/data/app.db").openConnection("app.db") as sqlite.bridge.HelperConnection).database)
        assertThrows(IllegalArgumentException::class.java) { driver(null).openConnection("x.db") }
        val wrong = assertThrows(IllegalArgumentException::class.java) { driver("/data/app.db").openConnection("b.db") }
        assertEquals("This driver is configured to open a database named '/data/app.db' but 'b.db' was requested.", wrong.message)
    }

    @Test
    fun credentialCallbackResumesOnlyActiveContinuation() = runBlocking {
        val response = credentials.RequestResult()
        assertSame(response, suspendCancellableCoroutine { TypedHolder(0, continuations.ResumableTask(it)).onResult(response) })
        val error = credentials.errors.RequestError("no")
        val thrown = runCatching { suspendCancellableCoroutine<Any?> { TypedHolder(0, continuations.ResumableTask(it)).onFailure(error) } }
        assertEquals(listOf(true, "no"), thrown.exceptionOrNull().let { listOf(it is credentials.errors.RequestError, it?.message) })
        val late = runCatching { suspendCancellableCoroutine<Any?> { it.cancel(); TypedHolder(0, continuations.ResumableTask(it)).onResult(response) } }
        assertTrue(late.exceptionOrNull() is kotlinx.coroutines.CancellationException)
    }

    @Test
    fun evictAllClosesIdleConnections() {
        val pool = TypedHolder(1, 2, 3, 4, true, false, events.EventBridge())
        val state = pool.value as net.PoolState
        val socket = Socket()
        val idle = RealConnection(socket)
        val busy = RealConnection(null).also { it.calls += "call" }
        state.connections += listOf(idle, busy)
        pool.onIdleTimeout()
        assertEquals(listOf(listOf(busy), true, true, false), listOf(state.connections.toList(), idle.noNewExchanges, socket.isClosed, state.cleanupQueue.canceled))
        state.connections.clear()
        pool.onIdleTimeout()
        assertTrue(state.cleanupQueue.canceled)
    }

    @Test
    fun displayNameOfTheActivePerson() = runBlocking {
        val accounts = AccountRepository(kotlinx.coroutines.Dispatchers.Unconfined, null)
        val holder = TypedHolder(0, accounts)
        assertEquals("No active account", runCatching { holder.resolveDisplayName() }.exceptionOrNull()?.message)
        val ada = StoredAccount("ada", "https://school")
        accounts.selected.updateState(null, AccountSelection(ada, null))
        assertEquals("No active session and person", runCatching { holder.resolveDisplayName() }.exceptionOrNull()?.message)
        val names = listOf(listOf(" ", "Ada", ""), listOf(null, "Ada", "Lovelace"), listOf("", " ", ""), listOf("Countess", "Ada", "L"))
        assertEquals(listOf("Ada", "Ada Lovelace", "p1", "Countess"), names.map {
            accounts.selected.updateState(null, AccountSelection(ada, ActiveSession(ActiveSession.Person("p1", it[1]!!, it[2]!!, it[0]))))
            holder.resolveDisplayName()
        })
    }

    @Test
    fun eventsAreForwardedToTheTarget() {
        val posted = ArrayList<Any?>()
        val target = object : work.model.TaskHolder(null, null) {
            override fun post(event: pipeline.TerminalEvent?, callback: callbacks.EventCallback) { posted.addAll(listOf(event, callback.event)) }
        }
        val holder = TypedHolder(0, pipeline.PipelineHost(pipeline.PipelineHost.Events(target)))
        val terminal = object : pipeline.TerminalEvent {}
        val plain = object : pipeline.PipelineEvent {}
        holder.submit(terminal)
        holder.submit(plain)
        assertEquals(listOf(terminal, terminal, null, plain), posted)
    }

    @Test
    fun trivialMembersAndConstructorOnlyKinds() {
        val holder = TypedHolder(15)
        holder.onStop()
        assertEquals(listOf(true, false), listOf(holder.isActive(), (holder.value as v2.f1_2).value))
        TypedHolder(0, snapshots.StateRecord()).requireValue()
        val host = object : hosts.HostComponent {}
        assertSame(host, (TypedHolder(host).value as WeakReference<*>).get())
        val factory = net.util.NamedThreadFactory("OkHttp Dispatcher")
        val pool = TypedHolder(factory).value as ThreadPoolExecutor
        assertEquals(listOf(0, 60L, factory), listOf(pool.corePoolSize, pool.getKeepAliveTime(TimeUnit.SECONDS), pool.threadFactory))
    }
}
