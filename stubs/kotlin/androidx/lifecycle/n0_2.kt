// Stand-in for a lifecycle-bound suspend block (repeatOnLifecycle's block) under its shrunk name; the
// view model's own block overrides invoke.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

open class n0_2(@JvmField val owner: Any?, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
