/*
 * Launches case 9 of MultiStateCoroutine with no input as soon as it is built, so loading starts
 * on creation; state holds null until it is set.
 */
package loaders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.x0_2
import app.continuation.MultiStateCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Holds what its loader loads, loaded when it opens. */
class LoadingStateViewModel(@JvmField val loader: Loader) : ViewModel() {
    @JvmField val state = MutableStateFlow<Any?>(null)

    init {
        x0_2.h(this).launch { MultiStateCoroutine(this@LoadingStateViewModel, 9)(null) }
    }

    fun interface Loader {
        suspend fun load(): Any?
    }
}
