// Stand-in for a Compose layout node: its coordinates, the packed offset in the root and packed size.
package layoutnodes

class LayoutElement(val coordinates: Coordinates) {
    class Coordinates(val positionInRoot: Long, val size: Long) : f4.y_2
}
