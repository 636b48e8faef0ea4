// Stand-in for Compose's AnchoredDraggableState under its shrunk name: n its offset state, n(delta)
// the new offset.
package f9

class q_2 {
    @JvmField val n = s2.m_2(0f)

    fun n(delta: Float): Float = n.value as Float + delta
}
