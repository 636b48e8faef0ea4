// Stand-in for Compose UI platform pieces: the view-root owner and its registry host, the window
// info, the infinite-animation (frame) policy, the lifecycle wait and the view's composition context.
package platform

import android.view.View
import app.continuation.LifecycleTarget
import androidx.lifecycle.n0_2
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class ViewRootOwner

class RegistryHost {
    @JvmField val registry = Registry()

    class Registry {
        @JvmField val current = Holder()
        @JvmField val pending = AtomicReference<Any?>()
    }

    /** A reference count: acquire on register, release on detach. */
    class Holder {
        @JvmField var count = 0
        fun acquire() { count++ }
        fun release() { count-- }
    }
}

class WindowInfo {
    @JvmField var value: Any? = null
}

interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}

/** Runs the block once the target is at least started (repeatOnLifecycle(STARTED)). */
suspend fun awaitLifecycle(target: LifecycleTarget, block: n0_2): Any? {
    target.started.first { it }
    return coroutineScope { block(this) }
}

fun compositionContextOf(view: View): Any? = view.getTag(2131296335)
