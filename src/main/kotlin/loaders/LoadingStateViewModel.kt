package loaders

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds what its loader loads. */
class LoadingStateViewModel(@JvmField val loader: Loader) : ViewModel() {
    @JvmField val state = MutableStateFlow<Any?>(null)

    fun interface Loader {
        suspend fun load(): Any?
    }
}
