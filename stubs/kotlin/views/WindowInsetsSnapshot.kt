// Stand-in for androidx.core's WindowInsetsCompat (with its Impl) and OnApplyWindowInsetsListener under
// recovered names: the top system-window inset and whether the insets are consumed.
package views

import android.view.View

open class WindowInsetsSnapshot(private val top: Int, consumed: Boolean) {
    @JvmField
    val impl = Impl(consumed)

    fun topInset(): Int = top

    override fun equals(other: Any?) =
        other is WindowInsetsSnapshot && other.top == top && other.impl.consumed == impl.consumed

    override fun hashCode() = top * 2 + (if (impl.consumed) 1 else 0)

    class Impl(@JvmField val consumed: Boolean) {
        fun isConsumed() = consumed
    }
}

interface InsetsListener {
    fun applyInsets(view: View, insets: WindowInsetsSnapshot): WindowInsetsSnapshot
}
