// Stand-in for ktor's call-job links (kind 2 cancels the job with the cause's message, kind 1
// disposes a handle) and for a main-thread dispatch host whose library cannot be told.
package dispatch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class ChildHandleAction(private val kind: Int, private val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 1) {
            (target as DisposableHandle).dispose()
        } else if (cause != null) {
            (target as Job).cancel(CancellationException(cause.message))
        }
    }
}

interface MainDispatchHost {
    fun runOn(key: MainDispatcherKey, block: tasks.TaskBlock): Any?
}

enum class MainDispatcherKey { Main }
