// Stand-in for OkHttp's internal checks (Checks), and Compose's TextUnitType equality (UnitType) and
// TextUnit.Unspecified (UnitValue) under recovered names.
package support

object Checks {
    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: " + iterator.next())

    @JvmStatic
    fun consume(value: Boolean) {
    }
}

object UnitType {
    @JvmStatic
    fun isEqual(first: Long, second: Long) = first == second
}

object UnitValue {
    @JvmField
    val UNSPECIFIED = helpers.UnitPacker.pack(Float.NaN, 0L)
}
