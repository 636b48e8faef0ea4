// Stand-in for Compose's snapshot state (androidx.compose.runtime.snapshots) under shrunk names:
// p_2 a snapshot mutable state with its policy, o_2 the global snapshot's lock, write observers (i).
package f3

class p_2(var value: Any?, private val policy: v2.l2_2<Any?>) {
    fun a(): v2.l2_2<Any?> = policy
}

object o_2 {
    @JvmField val c = Any()
    @JvmField var i: List<*> = emptyList<Any?>()
    @JvmField var a: Any? = null
}
