// Stand-in for an R8-unboxed enum's ordinal: its value less one.
package enums

object EnumIndex {
    fun indexOf(state: Int): Int = state - 1
}
