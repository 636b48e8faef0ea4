// Stand-in for Compose's TransformOrigin packing (g0_2) under its shrunk name.
package o3

object g0_2 {
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = n3.a_2.pack(pivotX, pivotY)
}
