// Stand-in for androidx.core's Preconditions.checkState (Guard) and Compose's TextUnit packing
// (UnitPacker: the unit type with the value's float bits in the low 32 bits) under recovered names.
package helpers

object Guard {
    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        check(condition) { message }
    }
}

object UnitPacker {
    @JvmStatic
    fun pack(value: Float, unitType: Long) = unitType or (value.toRawBits().toLong() and 0xffffffffL)
}
