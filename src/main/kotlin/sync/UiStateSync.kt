package sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs [onChange] for each distinct ui state of the view model. */
class UiStateObserver(@JvmField val viewModel: Observed, @JvmField val onChange: (Any?) -> Unit) {
    interface Observed {
        val uiState: Flow<*>
    }
}

/** Case 1 observes the whole state. */
class MappedFlow(private val source: Flow<*>, private val case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

/** Case 0 tells the observer of the changed state. */
class StateChangeAction(private val observer: UiStateObserver, private val scope: CoroutineScope, continuation: Any?, private val case: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) = observer.onChange(state)
}
