// Stand-in for kotlinx.coroutines' Flow.first() under a recovered name.
package concurrency

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
