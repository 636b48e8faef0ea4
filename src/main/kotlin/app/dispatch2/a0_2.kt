package app.dispatch2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body by kind. Kind 8: the engine (first) executes the request (second). 17: the link
 * view model opens its link (second); 18: the list view model's selected item (second); run as the
 * view model's task.
 */
class a0_2<T>(
    @JvmField val first: Any,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T =
        if (kind == 8) {
            (first as scopes.CoroutineScopeHolder).execute(second as nodes.NodeState) as T
        } else {
            launching.TaskBlock(first, second, kind).invoke(scope, null) as T
        }
}
