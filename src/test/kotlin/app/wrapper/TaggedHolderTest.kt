/*
 * Tests TaggedHolder, which wraps a value chosen by constructor overload or by kind number and
 * exposes unrelated behaviour depending on what it wraps. The behaviours covered include header
 * lists, per-call factories, draw transforms, prefetching without read observation, snapping,
 * futures, route-planner delegation, popup clamping, query binding, playlist copies and
 * constructor-only kinds. The private helpers pack pairs into a Long, with x in the high 32 bits
 * and y in the low 32 bits, and apply a draw transform to a point.
 */
package app.wrapper

import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import opds.Publication
import opds.PublicationLink
import opds.PublicationMetadata
import org.junit.Assert.*
import org.junit.Test

class TaggedHolderTest {
    /**
     * The y bits are masked so a negative float's sign bits cannot reach the high half.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    private fun pack(x: Int, y: Int) = (x.toLong() shl 32) or y.toLong()
    /**
     * Maps (x,y) through the affine transform: x' = scaleX·x + skewX·y + translateX, and likewise
     * for y'.
     */
    private fun map(t: f9.m_2.Transform, x: Float, y: Float) =
        listOf(t.scaleX * x + t.skewX * y + t.translateX, t.skewY * x + t.scaleY * y + t.translateY)

    @Test
    fun headerListBuilderAndViews() {
        val builder = TaggedHolder(21)
        (builder.value as ArrayList<String>).addAll(listOf("a", "1", "A", "2", "b", "3"))
        // removeByName drops each matching name with its following value, ignoring case, so
        // ["a","1","A","2","b","3"] becomes ["b","3"].
        builder.removeByName("a")
        assertEquals(listOf("b", "3"), builder.value)
        assertEquals("3", builder.getAllHeaders().c("b"))
        // Name lookup ignores case. c returns null and g0 returns an empty list for a missing
        // name, and names() keeps the original spelling.
        val map = TaggedHolder(6, mapOf("Content-Type" to listOf("text/html")))
        assertEquals(listOf("text/html", null, listOf<String>(), setOf("Content-Type")),
            listOf(map.c("content-type"), map.c("x"), map.g0("x"), map.names()))
        // In an alternating name/value array, g0("x") collects the values of both "X" and "x". c
        // returns the last value, "2", and names() keeps the spelling "X".
        val okHttp = TaggedHolder(rj.o_2(arrayOf("X", "1", "x", "2")))
        assertEquals(listOf(listOf("1", "2"), "2", setOf("X")), listOf(okHttp.g0("x"), okHttp.c("X"), okHttp.names()))
    }

    @Test
    fun factoryIsReadEveryTime() {
        var count = 0
        // The factory runs on every getValue, so the count goes 1 and then 2.
        val holder = TaggedHolder { ++count }
        assertEquals(listOf(1, 2, true), listOf(holder.getValue(), holder.getValue(), holder.o()))
    }

    @Test
    fun drawTransformScalesInsetsAndRotatesAroundPivots() {
        val scope = f9.m_2().apply { S(pack(100f, 50f)) }
        val holder = TaggedHolder(0, scope)
        // Insetting a 100×50 area by 10/5 on each side leaves 80×40 and moves the origin to
        // (10,5).
        holder.inset(10f, 5f, 10f, 5f)
        assertEquals(pack(80f, 40f), scope.E())
        assertEquals(listOf(10f, 5f), map(scope.transform, 0f, 0f))
        // applyTranslation here scales x by 2 and y by 3 about the pivot (10,20), on top of the
        // inset. The pivot stays at (20,25), and (11,21) goes to (10+2, 20+3) + (10,5) = (22,28).
        holder.applyTranslation(2f, 3f, pack(10f, 20f))
        assertEquals(listOf(20f, 25f, 22f, 28f), map(scope.transform, 10f, 20f) + map(scope.transform, 11f, 21f))
        val rotated = f9.m_2()
        // After translating by 1, scaleAround rotates 90° about the pivot (1,0): (1,0) maps to
        // (2,0) and (2,0) to (2,1). The results are rounded to absorb trigonometry error.
        TaggedHolder(0, rotated).also { it.translate(1f, 0f); it.scaleAround(90f, pack(1f, 0f)) }
        assertEquals(listOf(2f, 0f, 2f, 1f), (map(rotated.transform, 1f, 0f) + map(rotated.transform, 2f, 0f)).map { Math.round(it) * 1f })
        // Insets totalling more than the 80 width throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { holder.inset(60f, 0f, 60f, 0f) }
    }

    @Test
    fun linePrefetchReadsWithoutObservation() {
        val observer: (Any) -> Unit = {}
        // A snapshot with a read observer is made current. Prefetching must run with no observer
        // (null) and restore the observer afterwards, including when the prefetcher throws.
        val snapshot = ae.a_2.Snapshot(observer).also { ae.a_2.current.set(it) }
        val seen = ArrayList<Any?>()
        val line = t1.m_2 { listOf(5 to e5.a_2(7L), 6 to e5.a_2(8L)) }
        val state = t1.v_2(false, null, v2.f1_2(line), t1.v_2.Prefetcher { index, constraints, high, _ ->
            seen.addAll(listOf(index, constraints, high, snapshot.e())); "handle$index"
        })
        // calendar(2) prefetches the first two items the line provides, passing index, constraints
        // and false for high priority.
        assertEquals(listOf("handle5", "handle6"), TaggedHolder(0, state).calendar(2))
        assertEquals(listOf(5, 7L, false, null, 6, 8L, false, null), seen)
        assertSame(observer, snapshot.e())
        val failing = t1.v_2(true, line, v2.f1_2(null), t1.v_2.Prefetcher { _, _, _, _ -> error("x") })
        assertThrows(IllegalStateException::class.java) { TaggedHolder(0, failing).calendar(1) }
        assertSame(observer, snapshot.e())
    }

    @Test
    fun snappingAndDecayApproach() = runBlocking {
        val snap = TaggedHolder(0, object : f9.c_2() { override fun j(velocity: Float) = velocity * 2 })
        // The helper returns 0 for the f call, and j doubles the velocity through the overridden
        // j, so 5 gives 10.
        assertEquals(listOf(0f, 10f), listOf(snap.f(1000f, 300f), snap.j(5f)))
        val result = TaggedHolder(0, object : i1.t_2 {}).b(object : m1.b1_2 {}, 40f, 300f) {}
        // With an empty block, the offset 40 remains, the state value stays 0 and the velocity 300
        // is kept.
        assertEquals(listOf(40f, 0f, 300f), listOf(result.remainingOffset, result.state.value, result.state.velocity))
    }

    @Test
    fun functionResultBecomesFinishedFuture() {
        // The function's result is returned as an already completed future, so "a" gives "a!".
        assertEquals("a!", TaggedHolder(0, r.a_2 { "$it!" }).apply("a").get())
    }

    @Test
    fun routePlannerDelegates() {
        val address = rj.a_2()
        val queue = kh.k_2()
        val plan = object : vj.u_2 {}
        val holder = TaggedHolder(0, object : vj.r_2 {
            override val k0 = address
            override val m0 = object : vj.r_2.Call { override fun m() = true }
            override val q0 = queue
            override fun a(failedConnection: vj.p_2) = true
            override fun b() = plan
            override fun l(url: rj.p_2) = false
        })
        // Each holder method returns the corresponding planner member or call result.
        assertEquals(listOf(true, address, true, plan, queue, false),
            listOf(holder.a(vj.p_2()), holder.d(), holder.e(), holder.n(), holder.h(), holder.l(rj.p_2())))
    }

    @Test
    fun pathTransformReturnsThePath() {
        val path = o3.g_2()
        assertSame(path, TaggedHolder(0).w(path, 0.5f, of.b_2()))
    }

    @Test
    fun popupPositionIsClampedIntoTheWindow() {
        val holder = TaggedHolder(0, { e5.k_2(pack(0, 5)) })
        // In LTR, the anchor (10,20) plus the offset (0,5) gives (10,25). In RTL near the window
        // edge, the position is clamped to 1080 − 100 = 980 and 1920 − 50 = 1870.
        assertEquals(pack(10, 25), holder.m(e5.l_2(10, 20), pack(1080, 1920), e5.n_2.Ltr, pack(100, 50)))
        assertEquals(pack(980, 1870), holder.m(e5.l_2(1000, 1900), pack(1080, 1920), e5.n_2.Rtl, pack(100, 50)))
    }

    @Test
    fun queryBindsSlotsByTypeCode() {
        // The codes in f0 select how each slot is bound: here 1 binds a Long from g0, 3 a String
        // from i0 and 5 a null. Slots 1 to 3 are bound in order.
        val query = n8.e_2("SELECT ?, ?, ?", 3)
        intArrayOf(0, 1, 3, 5).copyInto(query.f0)
        query.g0[1] = 7
        query.i0[2] = "x"
        val bound = ArrayList<Any?>()
        TaggedHolder(0, query).i(object : l8.f {
            override fun f(index: Int, value: Long) { bound.addAll(listOf(index, value)) }
            override fun h(value: Double, index: Int) { bound.addAll(listOf(index, value)) }
            override fun z(index: Int, value: String) { bound.addAll(listOf(index, value)) }
            override fun R(index: Int, value: ByteArray) { bound.addAll(listOf(index, value)) }
            override fun k(index: Int) { bound.addAll(listOf(index, null)) }
        })
        assertEquals(listOf(1, 7L, 2, "x", 3, null), bound)
        // r returns the query's SQL text.
        assertEquals("SELECT ?, ?, ?", TaggedHolder(0, query).r())
    }

    @Test
    fun playlistGetsNewIdOwnerAndSelfLinks() {
        // Captured before creation so the modified time can be checked as not earlier than this.
        val before = System.currentTimeMillis()
        val old = Publication(PublicationMetadata(), listOf(PublicationLink("https://s.example/old", listOf("self"))))
        // createPlaylist assigns the id "<base>playlist/<random v4 UUID>" and sets modified to
        // now. It replaces the links with an owner link to "<base>user/<name>" and a self link to
        // the new id, dropping the old self link.
        val copy = TaggedHolder.createPlaylist(TaggedHolder(ng.i0_2(Url("https://s.example/"))), old, "ada")
        val id = copy.metadata.identifier.toString()
        assertTrue(id, id.matches(Regex("https://s\\.example/playlist/[0-9a-f]{8}-[0-9a-f]{4}-4[0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}")))
        assertTrue(copy.metadata.modified!!.instant.toEpochMilli() >= before)
        assertEquals(listOf(PublicationLink("https://s.example/user/ada", listOf("https://app.example/ns/owner")),
            PublicationLink(id, listOf("self"))), copy.links)
    }

    @Test
    fun constructorOnlyKinds() {
        val holder = TaggedHolder(true)
        val state = holder.value as n9.a_2
        // This overload stores a as true, b as the holder itself, and c as a vi.c_2.
        assertEquals(listOf(true, true, true), listOf(state.a, state.b === holder, state.c is vi.c_2))
        // Kind 26 creates a value whose content has size 16, and kind 16 leaves the value null.
        assertEquals(16, (TaggedHolder(26).value as x2.b_2).content.size)
        assertNull(TaggedHolder(16).value)
        assertEquals(Charsets.UTF_8, (TaggedHolder(object : bh.a_2 {}).value as nj.i).charset)
    }
}
