// Stand-in for OkHttp's RoutePlanner (v_2), RealRoutePlanner (r_2), RealConnection (p_2) and
// RoutePlanner.Plan (u_2) under shrunk names. No connection engine: r_2 is what a planner offers.
package vj

interface v_2 {
    fun a(failedConnection: p_2): Boolean

    fun d(): rj.a_2

    fun e(): Boolean

    fun n(): u_2

    fun h(): kh.k_2

    fun l(url: rj.p_2): Boolean
}

interface r_2 {
    val k0: rj.a_2
    val m0: Call
    val q0: kh.k_2

    fun a(failedConnection: p_2): Boolean

    fun b(): u_2

    fun l(url: rj.p_2): Boolean

    interface Call {
        fun m(): Boolean
    }
}

open class p_2

interface u_2
