// Stand-in for Compose's MutableVector under its shrunk name: content is its backing array as
// created, items its elements; k = remove.
package x2

class b_2 @JvmOverloads constructor(@JvmField val content: Array<out Any?> = arrayOfNulls(16)) {
    @JvmField val items = ArrayList<Any?>()

    fun k(element: Any?): Boolean = items.remove(element)
}
