// Stand-in for Compose's Density.roundToPx under its shrunk name.
package am

import kotlin.math.roundToInt

object h0_2 {
    @JvmStatic fun c(scope: f4.d1_2, dp: Float): Int = (dp * scope.density).roundToInt()
}
