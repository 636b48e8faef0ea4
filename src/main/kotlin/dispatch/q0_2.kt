package dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies launched by view models, picked by id. 12: the help view model's task. */
class q0_2(@JvmField val owner: Any, continuation: Continuation<*>?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launching.TaskBlock(owner, null, id).invoke(scope, null)
    }
}
