// Stand-in for kotlinx.coroutines' onEach flow under a recovered name; hands on to onEach.
package concurrency

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class EachStream(private val upstream: Flow<Any?>, private val action: suspend (Any?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.onEach(action).collect(collector)
}
