package app.continuation

import app.tormetix.TormeTixViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched by view models, picked by id. 5: TormeTixViewModel's start, which
 * resolves the helper it injects from its scope. 9: the onboarding view model's finish.
 */
class k_2(@JvmField val owner: Any, continuation: Continuation<*>?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id == 5) {
            ((owner as TormeTixViewModel).lazyHelper as jh.Lazy).value
        } else {
            launching.TaskBlock(owner, null, id).invoke(scope, null)
        }
    }
}
