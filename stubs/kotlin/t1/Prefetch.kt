// Stand-in for Compose's LazyGridState (v_2) and its line-to-items lookup (m_2) under shrunk names:
// whether a measure result is held (b) and it (c), the measure-result state (e) and the prefetcher (o).
package t1

class v_2(@JvmField val b: Boolean, @JvmField val c: m_2?, @JvmField val e: v2.f1_2, @JvmField val o: Prefetcher) {
    fun interface Prefetcher {
        fun a(index: Int, constraints: Long, highPriority: Boolean, request: bm.g0_2): Any
    }
}

class m_2(@JvmField val k: (Int) -> Any?)
