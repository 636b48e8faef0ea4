package forwarding

import loading.LoadedState

/** Passes loaded states on to its sink. */
class ReadyStateForwarder(@JvmField val sink: Sink) {
    fun interface Sink {
        fun onReady(state: LoadedState)
    }
}
