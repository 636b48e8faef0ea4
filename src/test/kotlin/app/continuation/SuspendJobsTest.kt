/*
 * Runs suspending MultiStateCoroutine cases, each built from one or two receivers and a case
 * number and then invoked with an argument. The tests check what each case leaves in bindings,
 * flows, pending results, registries and lists. Most cases run straight to completion under
 * runBlocking. The lifecycle, registration, window and scroll-event cases stay suspended until the
 * test changes state or cancels them, so they are started with async or an UNDISPATCHED launch to
 * observe the in-between state.
 */
package app.continuation

import androidx.credentials.CreatePublicKeyCredentialResponse
import editors.DetailBinding
import editors.FilterBinding
import editors.HeaderBinding
import editors.ListBinding
import editors.SelectionBinding
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import loading.LoadState
import loading.LoadedState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendJobsTest {
    @Test
    fun loadStatesReachTheirBindingsAndSinks() = runBlocking {
        val told = ArrayList<Any?>()
        // FormBinding ignores LoadState and passes LoadedState data to both its item and its
        // callback. SummaryBinding under case 16 clears its item to null on LoadState and reports
        // null.
        val form = editors.FormBinding(MutableStateFlow(null)) { told += it }
        MultiStateCoroutine(form, 13)(LoadState())
        MultiStateCoroutine(form, 13)(LoadedState("data"))
        val summary = editors.SummaryBinding(MutableStateFlow("old")) { told += it }
        MultiStateCoroutine(summary, 16)(LoadState())
        assertEquals(listOf("data", null), told)
        assertEquals("data" to null, form.item.value to summary.item.value)
        // Cases 14, 15 and 18 keep the old item on LoadState, while 17 and 19 clear it to null.
        // All five store the loaded value, which here is the case number itself.
        val bindings = listOf(14 to ::ListBinding, 15 to ::DetailBinding, 18 to ::FilterBinding, 17 to ::HeaderBinding, 19 to ::SelectionBinding)
        val items = bindings.map { (case, bind) ->
            val item = MutableStateFlow<Any?>("old")
            MultiStateCoroutine(bind(item) {}, case)(LoadState())
            val kept = item.value
            MultiStateCoroutine(bind(item) {}, case)(LoadedState(case))
            kept to item.value
        }
        assertEquals(listOf("old" to 14, "old" to 15, "old" to 18, null to 17, null to 19), items)

        val ready = ArrayList<LoadedState>()
        // The ready-state forwarder passes nothing on for a plain LoadState.
        MultiStateCoroutine(forwarding.ReadyStateForwarder { ready += it }, 7)(LoadState())
        assertTrue(ready.isEmpty())
    }

    @Test
    fun passkeyCreationCompletesThePendingRequest() = runBlocking {
        val response = CreatePublicKeyCredentialResponse("{}")
        val pending = passkey.PendingPasskeyRequest("req")
        // The creator's lambda answers only the request "req", and case 22 completes the pending
        // result with that response.
        MultiStateCoroutine(22, passkey.PasskeyCreator(null) { _, request -> if (request == "req") response else error("no") }, pending)(null)
        assertSame(response, pending.result.await())
        val failing = passkey.PendingPasskeyRequest("other")
        // With a failing creator, the job returns Unit instead of throwing, and the error goes to
        // the pending result.
        assertEquals(Unit, MultiStateCoroutine(22, passkey.PasskeyCreator(null) { _, _ -> error("denied") }, failing)(null))
        assertEquals("denied", runCatching { failing.result.await() }.exceptionOrNull()!!.message)
    }

    @Test
    fun jobsAndGestureSessions() = runBlocking {
        val session = gestures.GestureSession()
        // The job is already complete, so case 28 finishes the session without waiting.
        val job = Job().apply { complete() }
        MultiStateCoroutine(28, job, session)(null)
        assertTrue(session.finished)
        // Case 6 passes the request's type to the executor, which answers "R" for type 1.
        assertEquals("R", MultiStateCoroutine(6, imageloader.ImageExecutor { _, type -> if (type == 1) "R" else null }, imagerequest.ImageRequestSpec(1))(null))
    }

    @Test
    fun lifecycleRegistrationWindowAndInteractionJobs() = runBlocking {
        val target = LifecycleTarget()
        // Case 0 holds the block until the target is started. bound stays active after a yield and
        // completes with the block's result once started turns true.
        val bound = async { MultiStateCoroutine(0, target, object : androidx.lifecycle.n0_2(null, null) {
            override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = "ran"
        })(null) }
        yield()
        assertTrue(bound.isActive)
        target.started.value = true
        assertEquals("ran", bound.await())

        val host = platform.RegistryHost()
        // UNDISPATCHED runs the job up to its first suspension, so the registration is in place
        // when launch returns. Cancelling the job removes the registration and clears pending.
        val hold = launch(start = UNDISPATCHED) { MultiStateCoroutine(1, null, host)(platform.ViewRootOwner()) }
        assertTrue(host.registry.current.count == 1 && host.registry.pending.get() is registry.PendingRegistration)
        hold.cancelAndJoin()
        assertEquals(0 to null, host.registry.current.count to host.registry.pending.get())

        val sizes = MutableStateFlow<Any?>("a")
        val info = platform.WindowInfo()
        // While it runs, case 3 copies each value of sizes into the window info.
        val forward = launch(start = UNDISPATCHED) { MultiStateCoroutine(3, sizes, info)(null) }
        sizes.value = "b"
        yield()
        forward.cancel()
        assertEquals("b", info.value)

        val emitter = interaction.InteractionEmitter()
        val start = interaction.StartInteraction()
        val stop = interaction.StopInteraction(start)
        // Cases 10 and 11 emit the start interaction and then its matching stop.
        MultiStateCoroutine(10, emitter, start)(null)
        MultiStateCoroutine(11, emitter, stop)(null)
        assertEquals(listOf(start, stop), emitter.interactions.replayCache)

        val classifier = object : android.view.textclassifier.TextClassifier {}
        // This form returns its lambda's result for a non-null classifier; for null it skips the
        // lambda and returns null.
        assertSame(classifier, MultiStateCoroutine(classifier) { it }(null))
        assertNull(MultiStateCoroutine(null) { error("ran") }(null))
    }

    @Test
    fun uiStateScrollAndGestureJobs() = runBlocking {
        val seen = ArrayList<Any?>()
        // The flow repeats "a", but only one "a" is seen, so case 23 drops the repeat.
        val observed = object : sync.UiStateObserver.Observed { override val uiState = flowOf("a", "a", "b") }
        MultiStateCoroutine(sync.UiStateObserver(observed) { seen += it }, 23)(this)
        val node = gestures.ScrollNode(this)
        // The pending scroll runs while the node's lock is held, so it records true.
        MultiStateCoroutine(node, editors.PendingScroll { seen += node.lock.isLocked })(null)
        val block: suspend (Any?) -> Unit = { seen += "scrolled" }
        // Case 27 scrolls at user-input priority and runs the block inside that scroll.
        MultiStateCoroutine(27, gestures.ScrollTarget { priority, scroll -> seen += priority; scroll(null) }, block)(null)
        assertEquals(listOf("a", "b", true, mutation.Priority.UserInput, "scrolled"), seen)

        val (e1, e2) = List(2) { gestures.GestureEvent() }
        val events = Channel<Any?>(2).apply { trySend(e1); trySend(e2) }
        // Case 25 returns the first event from the channel and leaves e2 queued.
        assertSame(e1, withTimeout(5000) { coroutineScope { MultiStateCoroutine(events, 25)(this) } })
        val wheel = scrolling.ScrollEventNode(events, scrolling.ScrollEventNode.Density(2f)) { e, min, max -> seen.add(listOf(e, min, max)) }
        events.trySend(e1)
        // The wheel case reads e2 and then e1 from the channel, reporting each with 2 and 128.
        // After cancellation, activeJob is cleared.
        wheel.activeJob = launch(start = UNDISPATCHED) { MultiStateCoroutine(wheel, 26)(this) }
        wheel.activeJob!!.cancelAndJoin()
        assertEquals(listOf(listOf(e2, 2f, 128f), listOf(e1, 2f, 128f)), seen.drop(5))
        assertNull(wheel.activeJob)
    }
}
