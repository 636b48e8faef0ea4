// Stand-in for AndroidX Navigation's NavDestination (u_2: Y its id holder, Z its parent), NavGraph
// (w_2, with its start destination) and NavHostController (a0_2: b its impl) under shrunk names.
package n7

import androidx.lifecycle.LifecycleOwner

open class u_2(id: Int) {
    @JvmField val Y = Id(id)
    @JvmField var Z: w_2? = null

    class Id(@JvmField val a: Int)
}

class w_2(id: Int) : u_2(id) {
    @JvmField var start: u_2? = null
}

class a0_2(graph: w_2) {
    @JvmField val b = Impl(graph)

    /** s the lifecycle observer, o its owner, h() the current destination, i() the graph. */
    class Impl(private val graph: w_2) {
        @JvmField val s = Any()
        @JvmField var o: LifecycleOwner? = null
        @JvmField var current: u_2? = null

        fun h(): u_2? = current
        fun i(): w_2 = graph
    }
}
