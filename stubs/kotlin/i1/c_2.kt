// Stand-in for Compose's AnimationState (c_2, with AnimationState(value, velocity) as b) and
// DecayAnimationSpec (t_2) under shrunk names.
package i1

class c_2(@JvmField val value: Float, @JvmField val velocity: Float) {
    companion object {
        @JvmStatic
        fun b(value: Float, velocity: Float) = c_2(value, velocity)
    }
}

interface t_2
