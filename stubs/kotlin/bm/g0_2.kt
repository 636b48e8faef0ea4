// Stand-in for Compose's lazy-grid prefetch request under its shrunk name.
package bm

import kotlin.jvm.internal.Ref

class g0_2(@JvmField val a: Any?, @JvmField val b: Ref.IntRef, @JvmField val c: List<*>, @JvmField val d: Int, @JvmField val e: t1.m_2)
