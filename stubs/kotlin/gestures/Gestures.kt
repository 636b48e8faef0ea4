// Stand-in for Compose foundation gesture pieces under recovered names: the scroll node with its
// mutex, the gesture task, events, distances, a scrollable target and a gesture session.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex

class ScrollNode(@JvmField val scope: CoroutineScope) {
    @JvmField val lock = Mutex()
}

/** Waits, as the detector's pointer task, until it is cancelled. */
class GestureTask(arity: Int, continuation: Any?, private val case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}

class GestureEvent

object GestureDefaults {
    @JvmField val minDistance = 1f
    @JvmField val maxDistance = 64f
}

fun interface ScrollTarget {
    suspend fun scroll(priority: mutation.Priority, block: suspend (Any?) -> Unit)
}

class GestureSession {
    @JvmField var finished = false

    fun finish() { finished = true }
}
