// Stand-in for ktor's call-context pieces: KtorCallContextElement and the call's CoroutineName.
package contexts

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class ContextCapture(val callContext: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ContextCapture>
}

object ContextElements {
    @JvmField
    val DEFAULT: CoroutineContext = CoroutineName("call-context")
}
