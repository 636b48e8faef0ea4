// Stand-in for AndroidX core's ViewCompat insets helpers under shrunk names, handed on to the View's own.
package f6

import android.view.View
import android.view.WindowInsetsAnimation

object h0_2 {
    @JvmStatic fun j(view: View, listener: View.OnApplyWindowInsetsListener) = view.setOnApplyWindowInsetsListener(listener)
}

object p0 {
    @JvmStatic fun p(view: View, callback: WindowInsetsAnimation.Callback) = view.setWindowInsetsAnimationCallback(callback)
}
