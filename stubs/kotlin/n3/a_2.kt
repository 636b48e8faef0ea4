// Stand-in for Compose's Offset under its shrunk name: packed floats, x in the high 32 bits (a).
package n3

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        /** times(operand). */
        @JvmStatic fun j(operand: Float, packed: Long): Long = pack(x(packed) * operand, y(packed) * operand)

        /** copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
        @JvmStatic fun a(packed: Long, value: Float, mask: Int): Long =
            if (mask and 1 != 0) pack(x(packed), value) else pack(value, y(packed))
    }
}
