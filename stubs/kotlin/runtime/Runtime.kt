// Stand-in for AndroidX Lifecycle's view model class (a KClass) and initializer function, and for
// Compose runtime pieces: the recomposer's state flow and the monotonic frame clock.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

class ScopeOwner(@JvmField val type: kotlin.reflect.KClass<*>)

fun interface EventHandler {
    fun create(extras: extras.ModelExtras): Any
}

class RecompositionRunner {
    @JvmField val state = MutableStateFlow(State.Idle)

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

fun monotonicClock(context: CoroutineContext): FrameClock =
    context[FrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
