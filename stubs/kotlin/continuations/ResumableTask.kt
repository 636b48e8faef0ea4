// Stand-in for kotlinx.coroutines' CancellableContinuation under a recovered name; wraps the real one.
package continuations

import kotlinx.coroutines.CancellableContinuation

class ResumableTask(private val continuation: CancellableContinuation<Any?>) {
    fun isActive() = continuation.isActive

    fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
}
