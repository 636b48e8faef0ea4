// Stand-in for Compose ui-unit's Density, packed sizes and TextUnit helpers.
package density

class DensityScope(private val density: Float, private val fontScale: Float) {
    fun dpToPx(value: Float): Float = value * density

    fun pxToDp(value: Float): Float = value / density

    /** The Sp value (low 32 bits) in dp. */
    fun spToDp(value: Long): Float = Float.fromBits(value.toInt()) * fontScale
}

object PackedSize {
    fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())

    fun height(size: Long): Float = Float.fromBits(size.toInt())
}

object UnitType {
    fun isSame(first: Long, second: Long): Boolean = first == second
}

object UnitValue {
    fun typeOf(value: Long): Long = value and 0xFF_0000_0000
}

object Checks {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
