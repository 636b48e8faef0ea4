// Stand-in for a lifecycle-bound suspend block (repeatOnLifecycle's block) under its shrunk name; the
// view model's own block overrides invoke. A view model that keeps its tasks (the start screen's) keeps it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

open class n0_2(@JvmField val owner: Any?, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (owner as? launching.TaskViewModel)?.let { object : launching.TaskBlock(it, null, 0) {}.invoke(scope, null) } ?: Unit
}
