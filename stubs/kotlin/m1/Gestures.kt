// Stand-in for Compose foundation's gesture types under shrunk names: the bring-into-view request,
// drag handlers and nodes, drag deltas (packed Offsets), orientation, scroll scopes and state.
package m1

/** A bring-into-view request. */
class e_2

/** A drag handler: a 0 calls b (an h_2), else moves b (an anchored state). */
class g_2(@JvmField val a: Int, @JvmField val b: Any?)

class h_2(@JvmField val a: (Float) -> Any?)

/** The draggable node and its orientation. */
class h0_2(@JvmField val C0: x0_2)

/** A drag delta: a the packed Offset. */
class n_2(@JvmField val a: Long)

enum class x0_2 { Vertical, Horizontal }

/** A scroll scope: a(source, offset) scrolls by the packed offset. */
class r1_2 {
    @JvmField val scrolls = ArrayList<Pair<Int, Long>>()

    fun a(source: Int, offset: Long): Any? {
        scrolls.add(source to offset)
        return offset
    }
}

/** Scrollable state: d its orientation. */
class t1_2(@JvmField val d: x0_2)

/** Scroll state holding a pending delta e. */
class j2_2 {
    @JvmField var e = 0f
}
