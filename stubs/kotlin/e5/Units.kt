// Stand-in for Compose's Constraints (a_2), IntRect (l_2) and TextUnit helpers (p_2 type and value, q_2 type equality) under shrunk names.
package e5

class a_2(@JvmField val a: Long)

class l_2(@JvmField val a: Int, @JvmField val b: Int)

object p_2 {
    @JvmStatic
    fun b(unit: Long) = unit and 0xFF_0000_0000L

    @JvmStatic
    fun c(unit: Long) = Float.fromBits((unit and 0xffffffffL).toInt())
}

object q_2 {
    @JvmStatic
    fun a(first: Long, second: Long) = support.UnitType.isEqual(first, second)
}
