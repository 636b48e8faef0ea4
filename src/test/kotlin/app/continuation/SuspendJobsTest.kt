package app.continuation

import androidx.credentials.CreatePublicKeyCredentialResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import loading.LoadState
import loading.LoadedState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendJobsTest {
    @Test
    fun loadStatesReachTheirViewModelsBindingsAndSinks() = runBlocking {
        val vm = loaders.LoadingStateViewModel { "X" }
        MultiStateCoroutine(vm, 9)(null)
        assertEquals("X", vm.state.value)

        val told = ArrayList<Any?>()
        val form = editors.FormBinding(MutableStateFlow(null)) { told += it }
        MultiStateCoroutine(form, 13)(LoadState())
        MultiStateCoroutine(form, 13)(LoadedState("data"))
        val summary = editors.SummaryBinding(MutableStateFlow("old")) { told += it }
        MultiStateCoroutine(summary, 16)(LoadState())
        assertEquals(listOf("data", null), told)
        assertEquals("data" to null, form.item.value to summary.item.value)

        val ready = ArrayList<LoadedState>()
        MultiStateCoroutine(forwarding.ReadyStateForwarder { ready += it }, 7)(LoadState())
        assertTrue(ready.isEmpty())
    }

    @Test
    fun passkeyCreationCompletesThePendingRequest() = runBlocking {
        val response = CreatePublicKeyCredentialResponse("{}")
        val pending = passkey.PendingPasskeyRequest("req")
        MultiStateCoroutine(22, passkey.PasskeyCreator(null) { _, request -> if (request == "req") response else error("no") }, pending)(null)
        assertSame(response, pending.result.await())
        val failing = passkey.PendingPasskeyRequest("other")
        assertEquals(Unit, MultiStateCoroutine(22, passkey.PasskeyCreator(null) { _, _ -> error("denied") }, failing)(null))
        assertEquals("denied", runCatching { failing.result.await() }.exceptionOrNull()!!.message)
    }

    @Test
    fun jobsAndGestureSessions() = runBlocking {
        val session = gestures.GestureSession()
        val job = Job().apply { complete() }
        MultiStateCoroutine(28, job, session)(null)
        assertTrue(session.finished)
        assertEquals("R", MultiStateCoroutine(6, imageloader.ImageExecutor { _, type -> if (type == 1) "R" else null }, imagerequest.ImageRequestSpec(1))(null))
    }
}
