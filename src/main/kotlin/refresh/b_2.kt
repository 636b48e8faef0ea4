package refresh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies by id. 4: the refresh view model's reload, run as its task. */
class b_2(@JvmField val owner: Any, continuation: Continuation<*>?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launching.TaskBlock(owner, null, id).invoke(scope, null)
    }
}
