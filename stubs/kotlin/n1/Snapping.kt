// Stand-in for Compose's snapping: ApproachAnimation (b_2), AnimationResult (a_2), animateDecay (k_2)
// and SnapLayoutInfoProvider (l_2) under shrunk names. No animation engine: the decay runs no frames and
// its whole offset is left over.
package n1

interface b_2 {
    suspend fun b(scope: m1.b1_2, offset: Float, velocity: Float, onFrame: (Float) -> Unit): a_2
}

class a_2(@JvmField val remainingOffset: Float, @JvmField val state: i1.c_2)

interface l_2 {
    fun f(velocity: Float, decayOffset: Float): Float

    fun j(offset: Float): Float
}

object k_2 {
    @JvmStatic
    suspend fun a(scope: m1.b1_2, offset: Float, state: i1.c_2, spec: i1.t_2, onFrame: (Float) -> Unit): a_2 =
        a_2(offset, state)
}
