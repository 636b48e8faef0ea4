package app.dispatch2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A coroutine body by kind. Kind 8: the engine (first) executes the request (second). */
class a0_2<T>(
    @JvmField val first: Any,
    @JvmField val second: Any,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T =
        (first as scopes.CoroutineScopeHolder).execute(second as nodes.NodeState) as T
}
