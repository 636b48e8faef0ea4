package startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies launched by view models, picked by id. 9: the onboarding view model's finish. */
class k_2(@JvmField val owner: Any, continuation: Continuation<*>?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launching.TaskBlock(owner, null, id).invoke(scope, null)
    }
}
