// Stand-in for Compose's Placeable (e1_2, the recovered f4.Placeable) and PlacementScope (d1_2, with
// its density and direction) under shrunk names; placements are recorded.
package f4

class e1_2 : Placeable()

class d1_2(@JvmField val density: Float, @JvmField val rtl: Boolean, @JvmField val width: Int) {
    @JvmField val placed = ArrayList<List<Any>>()

    fun g(placeable: e1_2, x: Int, y: Int, zIndex: Float) { placed.add(listOf(placeable, x, y, zIndex)) }

    companion object {
        /** placeRelative: mirrored in right-to-left layouts. */
        @JvmStatic fun j(scope: d1_2, placeable: e1_2, x: Int, y: Int) =
            scope.g(placeable, if (scope.rtl) scope.width - placeable.size - x else x, y, 0f)
    }
}
