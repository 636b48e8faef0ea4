// Stand-in for kotlinx.coroutines' AbortFlowException (k1_2, its owner as X) and a flow operator's
// collect block (v0_2, which runs the collector's body for its owner) under shrunk names.
package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class k1_2(@JvmField val X: Any?) : CancellationException("Flow was aborted, no more elements needed")

class v0_2(@JvmField val owner: Any, @JvmField val collector: av.e_2, completion: Continuation<*>?, @JvmField val arity: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { collector.a(owner) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
