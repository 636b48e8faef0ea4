// Stand-in for Compose's PopupLayout (a view kept at its anchor) and its no-op frame callback.
package popup

import android.content.Context
import android.view.View

object FrameAction : (Long) -> Unit {
    override fun invoke(frameTime: Long) {}
}

class PopupWindowView(context: Context, @JvmField val anchor: View) : View(context) {
    @JvmField val locationOnScreen = IntArray(2)
    @JvmField var positionUpdates = 0

    fun updatePosition() { positionUpdates++ }
}
