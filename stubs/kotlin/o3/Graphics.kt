// Stand-in for Compose's graphics layer scope (h0_2) and TransformOrigin packing (g0_2) under shrunk names.
package o3

class h0_2(@JvmField val q0: Long) {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var transformOrigin = 0L

    fun g(value: Float) { scaleX = value }
    fun h(value: Float) { scaleY = value }
    fun l(value: Long) { transformOrigin = value }
}

object g0_2 {
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = n3.a_2.pack(pivotX, pivotY)
}
