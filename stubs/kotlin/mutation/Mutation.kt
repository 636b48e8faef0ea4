// Stand-in for Compose foundation's MutatePriority and a mutateWith block under recovered names.
package mutation

import editors.PendingScroll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class Priority { Default, UserInput, PreventUserInput }

/** Runs the scroll block under the node's lock, as MutatorMutex.mutateWith does. */
class LockedMutation(
    @JvmField val priority: Priority,
    private val lock: Mutex,
    private val block: PendingScroll,
    private val receiver: Any?,
    continuation: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.withLock { block.block(receiver) }
}
