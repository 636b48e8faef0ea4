// Stand-in for Compose foundation's offset node (x0_2: u0 rtlAware, q0/r0 x and y in dp) and
// window-insets holder (p1_2: t its uses, u its listener) under shrunk names.
package q1

import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation

class x0_2(@JvmField val q0: Float, @JvmField val r0: Float, @JvmField val u0: Boolean)

class p1_2 {
    @JvmField var t = 0
    @JvmField val u = Listener()

    class Listener : WindowInsetsAnimation.Callback(DISPATCH_MODE_STOP), View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
        override fun onProgress(insets: WindowInsets, animations: MutableList<WindowInsetsAnimation>) = insets
        override fun onApplyWindowInsets(view: View, insets: WindowInsets) = insets
        override fun onViewAttachedToWindow(view: View) = view.requestApplyInsets()
        override fun onViewDetachedFromWindow(view: View) {}
    }
}
