/*
 * Covers coroutine start-up and chaining. SwitchTask runners start suspend blocks or move data
 * into channels, MappingFunction(14) filters context elements, AppHelpers.runChained ties an
 * engine call to a request job, and the two log helpers route to Napier. Block is a hand-written
 * suspend-lambda state machine: its first run sets flag 0, stores itself as the continuation and
 * returns COROUTINE_SUSPENDED, and running it again sets flag 1.
 */
package app.dispatch2

import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeStringUtf8
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.io.readString
import org.junit.Assert.*
import org.junit.Test

class CoroutineJobsTest {
    /** Sets flag 0, suspends, and sets flag 1 once resumed. */
    class Block(val flags: BooleanArray, val resumeHere: Array<Continuation<Any?>?>, c: nh.c_2?) : ph.i(1, c), yh.c_2 {
        /**
         * Counts runs of t, where 0 marks the first run.
         */
        var label = 0
        /**
         * Makes a fresh instance bound to the completion, so each start gets its own label.
         */
        override fun r(completion: nh.c_2): nh.c_2 = Block(flags, resumeHere, completion)
        override fun t(result: Any?): Any? {
            if (label++ == 0) {
                flags[0] = true
                resumeHere[0] = this
                return COROUTINE_SUSPENDED
            }
            flags[1] = true
            return Unit
        }
        /**
         * Binds a copy to the completion and runs its first step with Unit.
         */
        override fun invoke(p1: Any?): Any? = (r(p1 as nh.c_2) as Block).t(Unit)
    }

    @Test
    fun undispatchedLaunchStartsAtOnceAndResumes() {
        // This dispatcher drops every block, so any progress observed must come from starting on
        // the calling thread.
        val idle = object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) {}
        }
        val job = Job()
        val scope = object : ni.a0_2 { override val coroutineContext = job + idle }
        val flags = BooleanArray(2)
        val resumeHere = arrayOfNulls<Continuation<Any?>>(1)
        // Flag 0 being set despite the idle dispatcher shows that a() runs the block straight
        // away. Resuming by hand then sets flag 1.
        SwitchTask(scope, Block(flags, resumeHere, null)).a()
        assertTrue(flags[0])
        resumeHere[0]!!.resumeWith(Result.success(Unit))
        assertTrue(flags[1])
    }

    @Test
    fun writeChannelBodyAndChannelSend() = runBlocking {
        val content = object : qg.d_2() {
            override suspend fun writeTo(channel: ByteWriteChannel) = channel.writeStringUtf8("abc")
        }
        val context = object : nh.i, CoroutineContext by EmptyCoroutineContext {}
        // Kind 6 exposes the content as a readable channel. Reading it returns everything writeTo
        // wrote, and the channel is closed afterwards.
        val read = SwitchTask(6, context, content).a() as io.ktor.utils.io.m_2
        assertEquals("abc", read.real.readRemaining().readString())
        assertTrue(read.real.isClosedForRead)
        val channel = Channel<Any?>(1)
        // Kind 19 sends the value on the wrapped channel. A capacity of 1 lets the send finish
        // without a receiver.
        SwitchTask(19, pi.i(channel), "v").a()
        assertEquals("v", channel.tryReceive().getOrNull())
    }

    @Test
    fun dispatcherKeyCastKeepsOnlyDispatchers() {
        val dispatcher = object : ni.w_2() {
            override fun dispatch(context: CoroutineContext, block: Runnable) {}
        }
        // MappingFunction(14) returns the element when it is a dispatcher and null for any other
        // key.
        assertSame(dispatcher, app.lambdas.MappingFunction(14).invoke(dispatcher))
        assertNull(app.lambdas.MappingFunction(14).invoke(object : nh.g_2 { override val key get() = CoroutineName }))
    }

    @Test
    fun runChainedExecutesWithinTheCallJob() = runBlocking {
        val engine = object : scopes.CoroutineScopeHolder {
            override val coroutineContext = Dispatchers.Unconfined
            override suspend fun execute(state: nodes.NodeState): Any? = "response"
        }
        // runChained returns whatever the engine's execute returns.
        assertEquals("response", AppHelpers.runChained(engine, nodes.NodeState(Job())))
        val requestJob = Job()
        // The Unconfined launch runs on this thread until awaitCancellation, so the child of
        // requestJob already exists when the next lines read it.
        val caller = launch(Dispatchers.Unconfined) {
            val slow = object : scopes.CoroutineScopeHolder by engine {
                override suspend fun execute(state: nodes.NodeState): Any? = awaitCancellation()
            }
            AppHelpers.runChained(slow, nodes.NodeState(requestJob))
        }
        var cause: Throwable? = null
        // runChained starts a child of the request job, and cancelling the caller completes that
        // child with the same "stop" cause.
        requestJob.children.single().invokeOnCompletion { cause = it }
        caller.cancel(CancellationException("stop"))
        assertEquals("stop", cause?.message)
    }

    @Test
    fun cacheLogsGoToNapierUnderAppCache() {
        val lines = ArrayList<String>()
        // The capturing Antilog is removed with takeLogarithm once both calls are made.
        Napier.base(object : Antilog() {
            override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
                lines.add("$priority $tag $message")
            }
        })
        AppHelpers.logVerbose(object : logging.LogTag {}, "a")
        AppHelpers.logDebug(object : logging.LogTag {}, "b")
        Napier.takeLogarithm()
        // Both helpers log under the tag "AppCache", whatever LogTag object is passed.
        assertEquals(listOf("VERBOSE AppCache a", "DEBUG AppCache b"), lines)
    }
}
