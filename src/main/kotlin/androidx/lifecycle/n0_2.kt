// The start screen's (main.MainViewModel's) lifecycle-bound block, under its shrunk name, which a
// lifecycle effect also runs. Its work is not in the recovered files: the view model keeps it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

open class n0_2(@JvmField val owner: Any?, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (owner as? launching.TaskViewModel)?.let { object : launching.TaskBlock(it, null, 0) {}.invoke(scope, null) } ?: Unit
}
