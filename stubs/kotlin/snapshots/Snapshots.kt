// Stand-in for Compose's mutableStateOf (StateFactory) and StateRecord under recovered names.
package snapshots

object StateFactory {
    @JvmStatic
    fun create(value: Boolean): Any? = v2.f1_2(value)
}

open class StateRecord
