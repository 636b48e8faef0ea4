// Stand-in for Compose semantics under shrunk names: z_2 a property receiver, y_2 keys, w_2 the
// content description, u_2 the traversal index key, j_2 the click key, a_2 an accessibility action.
package p4

class y_2(@JvmField val name: String)

class z_2 {
    @JvmField val values = LinkedHashMap<y_2, Any?>()

    fun c(key: y_2, value: Any?) { values[key] = value }
}

object w_2 {
    @JvmField val a = y_2("ContentDescription")

    @JvmStatic fun b(receiver: z_2, description: String) = receiver.c(a, listOf(description))
}

object u_2 {
    @JvmField val t = y_2("TraversalIndex")
}

object j_2 {
    @JvmField val b = y_2("OnClick")
}

class a_2(@JvmField val label: String?, @JvmField val action: Function<*>?)
