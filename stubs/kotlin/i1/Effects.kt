// Stand-in for Compose effect results under shrunk names: g0_2 dispose handles (case 9 releases an
// insets holder's use of a view) and b_2 an Animatable with its value d().
package i1

import android.view.View

class g0_2(private val case: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    fun dispose() {
        if (case != 9) return
        val holder = a as q1.p1_2
        val view = b as View
        if (--holder.t == 0) {
            view.setOnApplyWindowInsetsListener(null)
            view.removeOnAttachStateChangeListener(holder.u)
            view.setWindowInsetsAnimationCallback(null)
        }
    }
}

class b_2(@JvmField var value: Any?) {
    fun d(): Any? = value
}
