// Stand-in for Compose's mouse-wheel scrolling node under a recovered name: its events, density,
// target and active job; processEvent hands each event and its distances to the target.
package scrolling

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

class ScrollEventNode(
    @JvmField val events: ReceiveChannel<Any?>,
    @JvmField val density: Density,
    @JvmField val target: (Any?, Float, Float) -> Unit
) {
    @JvmField var activeJob: Job? = null

    class Density(private val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }

    companion object {
        fun processEvent(node: ScrollEventNode, target: (Any?, Float, Float) -> Unit, event: Any?, min: Float, max: Float) = target(event, min, max)
    }
}
