/*
 * Exercises LambdaDispatcher and ActionDispatcher. Each is selected by an integer kind
 * (ActionDispatcher also captures constructor arguments) and is then invoked with a single
 * argument. Every test builds small fakes, invokes a kind, and checks either the returned value or
 * how the fake was mutated. Plugin kinds are checked through the (key, handler) hook pairs they
 * record on an fg.b_2 builder. Two pieces of global state are touched: f3.o_2.i is assigned and
 * then reset, and a filter is installed on the "io.ktor.client.plugins" logger and left in place.
 */
package app.dispatch

import app.dispatch3.ActionDispatcher
import app.form.FormState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import m1.x0_2.Horizontal
import m1.x0_2.Vertical
import n3.a_2.Companion.pack

class DispatcherJobsTest {
    private val latin1 = Charsets.ISO_8859_1

    @Test
    fun fixedResultsNavigationAndRequestHeaders() {
        val x = Any()
        // Kind 15 returns its argument unchanged, while kind 2 ignores it and returns Unit.
        assertSame(x, LambdaDispatcher(15)(x))
        assertEquals(Unit, LambdaDispatcher(2)(x))
        val options = n7.e0_2()
        LambdaDispatcher(3)(options)
        // Kind 3 sets d to 0 and e to true on the options object.
        assertEquals(0 to true, options.d to options.e)
        val request = jg.c_2()
        LambdaDispatcher(28)(request)
        // Kind 28 adds "Cache-Control: no-store" to the request headers.
        assertEquals("no-store", request.real.headers["Cache-Control"])
        // Kind 10 formats a pair as "name=value": ("id", 5) gives "id=5". Kind 5 builds "position
        // <n>: '<message>'" from a lazily supplied message.
        assertEquals("id=5", LambdaDispatcher(10)("id" to 5))
        assertEquals("position 3: 'bad'", LambdaDispatcher(5)(bj.j_2(3) { "bad" }))
    }

    @Test
    fun clientPluginConfigs() {
        val validation = eg.o_2()
        // This dispatcher is built around a yf.c_2 value rather than a kind number. It leaves c
        // false and adds exactly one eg.f entry to a.
        LambdaDispatcher(yf.c_2())(validation)
        assertTrue(!validation.c && validation.a.single() is eg.f)

        // Kind 21 renders the Accept-Charset header. The charsets in a are listed in order, and a
        // weight from b is appended as ";q=" rounded to two decimals, so 0.456 becomes "q=0.46"
        // and UTF-8 carries no weight. The request charset is UTF-8, the first entry.
        val plain = eg.z_2().apply { a += Charsets.UTF_8; a += latin1; b[latin1] = 0.456f }
        val builder = fg.b_2(fg.b_2.Client(), plain)
        LambdaDispatcher(21)(builder)
        val render = builder.hooks[0].second as eg.b0_2
        assertEquals("UTF-8,ISO-8859-1;q=0.46", render.acceptCharset)
        assertEquals(Charsets.UTF_8, render.requestCharset)
        // With nothing configured, the header falls back to "UTF-8".
        val empty = fg.b_2(fg.b_2.Client(), eg.z_2())
        LambdaDispatcher(21)(empty)
        assertEquals("UTF-8", (empty.hooks[0].second as eg.b0_2).acceptCharset)
        // A weight outside 0..1, such as 1.5, fails the setup with an IllegalStateException.
        val bad = fg.b_2(fg.b_2.Client(), eg.z_2().apply { b[latin1] = 1.5f })
        assertTrue(runCatching { LambdaDispatcher(21)(bad) }.exceptionOrNull() is IllegalStateException)

        val negotiation = fg.b_2(fg.b_2.Client(), gg.b_2())
        // Kind 99 registers two hooks, in the order f0 then g0.
        LambdaDispatcher(99)(negotiation)
        assertEquals(listOf(fg.g_2.f0, fg.g_2.g0), negotiation.hooks.map { it.first })
    }

    @Test
    fun formTextEditAndNavBarOptions() {
        var edited: FormState? = null
        // Kind 18 copies the form state with the new text and keeps the second field, so
        // FormState("a","e") with "ab" becomes FormState("ab","e"). When the captured state is
        // null, the callback is not called.
        ActionDispatcher(18, FormState("a", "e"), { s: FormState -> edited = s })("ab")
        assertEquals(FormState("ab", "e"), edited)
        edited = null
        ActionDispatcher(18, null, { s: FormState -> edited = s })("ab")
        assertEquals(null, edited)

        val graph = n7.w_2(1).apply { start = n7.u_2(5) }
        val controller = n7.a0_2(graph)
        val options = n7.e0_2()
        ActionDispatcher(14, graph, controller)(options)
        // While the current destination is outside the graph, kind 14 sets d to the graph's start
        // id 5, e to false and f to true. Once the current destination belongs to the graph (Z =
        // graph), d becomes -1.
        assertEquals(listOf(0, 0, 5, false, true), listOf(options.a.h, options.a.i, options.d, options.e, options.f))
        controller.b.current = n7.u_2(6).apply { Z = graph }
        val inGraph = n7.e0_2()
        ActionDispatcher(14, graph, controller)(inGraph)
        assertEquals(-1, inGraph.d)
    }

    @Test
    fun semanticsAndDatePickerRestore() {
        val receiver = p4.z_2()
        // Kind 25 joins the captured strings with ", " into a single content description.
        ActionDispatcher(25, "A", "B")(receiver)
        assertEquals(listOf("A, B"), receiver.values[p4.u_2.contentDescription])
        val dates = r2.r1_2()
        val locale = java.util.Locale.UK
        // Kind 26 reads five saved values by position: two Longs, the year range start and end
        // (2020 and 2030 become 2020..2030), then an Int. A four-element list fails with
        // IndexOutOfBoundsException when the fifth value is read.
        assertEquals(r2.e3_2(1000L, 2000L, 2020..2030, 1, dates, locale), ActionDispatcher(26, dates, locale)(listOf<Any>(1000L, 2000L, 2020, 2030, 1)))
        assertTrue(runCatching { ActionDispatcher(26, dates, locale)(listOf<Any>(1000L, 2000L, 2020, 2030)) }.exceptionOrNull() is IndexOutOfBoundsException)
    }

    @Test
    fun gestureScrollAndLifecycleJobs() {
        val queue = z1.j0_2()
        val request = m1.e_2()
        queue.a.items += request
        // Kind 10 removes the captured request from the queue.
        ActionDispatcher(10, queue, request)(null)
        assertTrue(queue.a.items.isEmpty())

        val got = ArrayList<Any?>()
        val delta = m1.n_2(pack(3f, 7f))
        // With mode 0, kind 11 passes the delta's component along the axis, so Vertical gives 7
        // and Horizontal gives 3. With mode 1, the Horizontal value 3 is written into anchored.n
        // instead.
        for (axis in listOf(Vertical, Horizontal)) ActionDispatcher(11, m1.g_2(0, m1.h_2 { got += it }), m1.h0_2(axis))(delta)
        val anchored = f9.q_2()
        ActionDispatcher(11, m1.g_2(1, anchored), m1.h0_2(Horizontal))(delta)
        val pending = m1.j2_2().apply { e = 5f }
        // Kind 13 hands pending.e (5) to the callback, but by the time the callback reads
        // pending.e it is already 0.
        ActionDispatcher(13, pending, { f: Float -> got += f to pending.e })(null)
        // The expected order follows the calls above: 7 and 3 from the two axes, then 5 to 0 from
        // kind 13, then anchored.n holding 3.
        assertEquals(listOf(7f, 3f, 5f to 0f, 3f), got + anchored.n.value)
        val scroll = m1.r1_2()
        // Kind 12 masks the delta to the axis, so (3,7) becomes (3,0) for Horizontal and (0,7) for
        // Vertical, each recorded with a leading 1.
        for (axis in listOf(Horizontal, Vertical)) ActionDispatcher(12, scroll, m1.t1_2(axis))(delta)
        assertEquals(listOf(1 to pack(3f, 0f), 1 to pack(0f, 7f)), scroll.scrolls)

        assertTrue((ActionDispatcher(15, v2.r2_2 { 1 }, o7.i())(null) as i1.g0_2).b is o7.i)
        val controller = n7.a0_2()
        val owners = List(2) { androidx.lifecycle.LifecycleOwner() }
        // Each call returns an o7.v_2. Afterwards only the last owner holds controller.b.s, and
        // the first owner has no observers left.
        for (owner in owners) assertTrue(ActionDispatcher(16, controller, owner)(null) is o7.v_2)
        assertEquals(listOf(emptyList(), listOf(controller.b.s)), owners.map { it.lifecycle.observers })
    }

    @Test
    fun placementSheetAndScrimJobs() {
        val placeable = f4.e1_2().apply { size = 30 }
        val scope = f4.d1_2(1.5f, true, 100)
        // Kind 19 scales the x offset by density: 10 × 1.5 = 15. When it is RTL-aware and the
        // scope is RTL, x is mirrored to 100 − 30 − 15 = 55. The y offset 20 × 1.5 = 30 is the
        // same in both cases.
        for (rtlAware in listOf(false, true)) ActionDispatcher(19, q1.x0_2(10f, 20f, rtlAware), placeable)(scope)
        assertEquals(listOf(listOf(placeable, 15, 30, 0f), listOf(placeable, 55, 30, 0f)), scope.placed)

        val layer = o3.h0_2(pack(100f, 80f))
        val flat = o3.h0_2(0L)
        for (l in listOf(layer, flat)) ActionDispatcher(28, r2.s8_2(v2.b1_2(20f)), i1.b_2(0.5f))(l)
        // A 100×80 layer is scaled to 0.95 on both axes with transform origin (0.5, 1.25), while a
        // zero-size layer keeps scale 1.
        assertEquals(listOf(0.95f, 0.95f, o3.g0_2.h(0.5f, 1.25f), 1f), listOf(layer.scaleX, layer.scaleY, layer.transformOrigin, flat.scaleX))

        val scrim = p4.z_2()
        var dismissed = false
        // Kind 29 gives the scrim t = 1 and the content description "Close". Its click action
        // calls the dismiss lambda and returns true.
        ActionDispatcher(29, "Close", { dismissed = true })(scrim)
        assertEquals(listOf(1f, listOf("Close")), listOf(scrim.values[p4.u_2.t], scrim.values[p4.u_2.contentDescription]))
        assertTrue(((scrim.values[p4.j_2.b] as p4.a_2).action as () -> Boolean)() && dismissed)
    }

    @Test
    fun engineStateAndPluginKinds() {
        val okhttp = rj.s_2().apply { f_2 = false }
        LambdaDispatcher(8)(okhttp)
        // Kind 8 sets i and j to false and f_2 to true.
        assertEquals(listOf(false, false, true), listOf(okhttp.i, okhttp.j, okhttp.f_2))
        // Kinds 11 and 25 unwrap the wrapped string, and kind 12 returns the qualified class name
        // that the lambda supplies.
        assertEquals(listOf("a", "b", "java.lang.String"), listOf(LambdaDispatcher(11)(xq.b0_2("a")), LambdaDispatcher(25)(xq.k0_2("b")), LambdaDispatcher(12)(gi.b_2 { String::class })))
        val policy = object : v2.l2_2<Any?> {}
        // Kind 13 restores a state holding the saved value together with the policy, and a null
        // value is restored as null. Any other input type throws IllegalArgumentException.
        val restored = listOf("v", null).map { LambdaDispatcher(13)(f3.p_2(it, policy)) as v2.f1_2 }
        assertEquals(listOf("v", policy, null), listOf(restored[0].value, restored[0].b, restored[1].value))
        assertTrue(runCatching { LambdaDispatcher(13)("v") }.exceptionOrNull() is IllegalArgumentException)
        val saved = mapOf("k" to 1)
        assertSame(saved, (LambdaDispatcher(14)(saved) as e3.e_2).a)
        val seen = ArrayList<Any?>()
        // Kind 26 applies every function in f3.o_2.i to its argument, in list order. The list is
        // static, so it is cleared afterwards.
        f3.o_2.i = listOf<(Any?) -> Any?>({ seen += "f$it" }, { seen += "g$it" })
        LambdaDispatcher(26)("x")
        f3.o_2.i = emptyList<Any?>()
        // The filter records each message from the plugin logger and suppresses its output. The
        // third recorded message, which starts with "The SaveBodyPlugin", is logged by one of the
        // installs below.
        java.util.logging.Logger.getLogger("io.ktor.client.plugins").setFilter { seen += it.message; false }

        val client = fg.b_2.Client()
        // Every kind is installed on a fresh builder over the shared client, and each hook is
        // collected as its key paired with the handler's class name. One of the installed kinds
        // contributes to client.j0.interceptors rather than to the hooks.
        val hooks = listOf(16 to null, 18 to null, 19 to eg.u0_2(), 22 to eg.f0_2(), 23 to null, 24 to eg.q0_2(1, 2, 3)).flatMap { (kind, config) ->
            fg.b_2(client, config).also { LambdaDispatcher(kind)(it) }.hooks.map { it.first to it.second!!.javaClass.name }
        }
        assertEquals(listOf(eg.b_2.Z to "c.j_2", eg.b_2.Y to "cq.f0_2", fg.g_2.Y to "eg.a_2", eg.b_2.i0 to "eg.r_2", fg.g_2.Y to "bg.d_2"), hooks)
        assertEquals(kg.b_2.g to "eg.a_2", client.j0.interceptors.single().let { it.first to it.second!!.javaClass.name })
        assertEquals(listOf("fx", "gx", true), seen.take(2) + (seen[2] as String).startsWith("The SaveBodyPlugin"))

        val call = fg.b_2(client, eg.o_2().apply { a += "v1"; a += "v2"; b = listOf("h1") })
        // Kind 20 registers four hooks in a fixed order. The validators are kept in reverse order
        // ("v1","v2" becomes "v2","v1"). The request-error handler has kind 0, and the
        // receive-error handler has kind 1 and carries the handlers ["h1"].
        LambdaDispatcher(20)(call)
        val (setup, response, requestError, receiveError) = call.hooks.map { it.second }
        assertEquals(listOf(fg.g_2.Z, fg.g_2.Y, eg.b_2.h0, eg.b_2.f0), call.hooks.map { it.first })
        assertEquals(listOf(true, listOf("v2", "v1"), 0, 1, listOf("h1")),
            listOf((setup as c.l_2).expectSuccess, (response as eg.r_2).owner, (requestError as eg.s_2).kind, (receiveError as eg.s_2).kind, receiveError.handlers))
    }
}
