// Stand-in for a merged flow class of WorkManager; kind 1 is filterIsInstance<ConstraintState>().
package work.tracking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance

class FilteredFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        1 -> upstream.filterIsInstance<ConstraintState>().collect(collector)
        else -> throw IllegalStateException("kind $kind")
    }
}
