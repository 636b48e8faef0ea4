// Stand-in for Compose's MutableVector under its shrunk name: k = remove.
package x2

class b_2 {
    @JvmField val items = ArrayList<Any?>()

    fun k(element: Any?): Boolean = items.remove(element)
}
