// Stand-in for Material3 pieces under shrunk names: selectable dates, the date picker state, a
// global-layout callback and the sheet state.
package r2

import android.view.View
import android.view.ViewTreeObserver
import java.util.Locale

open class r1_2

data class e3_2(val selectedDate: Long?, val displayedMonth: Long?, val yearRange: IntRange, val displayMode: Int, val selectableDates: r1_2, val locale: Locale)

/** Calls back on each layout of the view until disposed. */
class f4_2(private val view: View, private val onLayout: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {
    init { view.viewTreeObserver.addOnGlobalLayoutListener(this) }

    override fun onGlobalLayout() = onLayout()

    fun dispose() = view.viewTreeObserver.removeOnGlobalLayoutListener(this)
}

/** The sheet state: c.j its offset state. */
class s8_2(offset: v2.b1_2) {
    @JvmField val c = Anchors(offset)

    class Anchors(@JvmField val j: Any?)
}
