// Stand-in for Compose's LayoutCoordinates.boundsInRoot: the rect at the node's offset, of its size.
package geometry

import layoutnodes.LayoutElement

object Bounds {
    @JvmStatic
    fun of(coordinates: LayoutElement.Coordinates): e5.IntRect = dc.IntRects.create(coordinates.positionInRoot, coordinates.size)
}
