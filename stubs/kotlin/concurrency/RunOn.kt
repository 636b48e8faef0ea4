// Stand-in for kotlinx.coroutines' withContext under a recovered name; hands on through ni.d0_2.
package concurrency

import kotlin.coroutines.CoroutineContext

suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? = ni.d0_2.J(context, block)
