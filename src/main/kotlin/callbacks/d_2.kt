package callbacks

import io.github.aakira.napier.Napier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Error handlers of view models' tasks, by id. 21: signup's save failed; the failure is logged. */
class d_2(@JvmField val id: Int, @JvmField val owner: Any) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Napier.e("SignupViewModel: onClickSave failed", exception)
    }
}
