// Stand-in for ktor's HttpClientEngine: a scope, its context and execute(request).
package scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface CoroutineScopeHolder : CoroutineScope {
    val context: CoroutineContext get() = coroutineContext

    suspend fun execute(state: nodes.NodeState): Any?
}
