// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: r is create and
// t is invokeSuspend, given the raw result (a value, or a failure) as the runtime gives it.
package ph

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i(arity: Int, @JvmField val completion: nh.c_2?) : nh.c_2 {
    abstract fun r(completion: nh.c_2): nh.c_2

    abstract fun t(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            t(result.exceptionOrNull()?.let { nh.c_2.failure(it) } ?: result.getOrNull())
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
