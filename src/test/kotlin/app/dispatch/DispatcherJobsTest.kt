package app.dispatch

import app.dispatch3.ActionDispatcher
import app.form.FormState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.charset.Charset

class DispatcherJobsTest {
    private val latin1 = Charsets.ISO_8859_1

    @Test
    fun fixedResultsNavigationAndRequestHeaders() {
        val x = Any()
        assertSame(x, LambdaDispatcher(15)(x))
        assertEquals(Unit, LambdaDispatcher(2)(x))
        val options = n7.e0_2()
        LambdaDispatcher(3)(options)
        assertEquals(0 to true, options.d to options.e)
        val request = jg.c_2()
        LambdaDispatcher(28)(request)
        assertEquals("no-store", request.real.headers["Cache-Control"])
        assertEquals("id=5", LambdaDispatcher(10)("id" to 5))
        assertEquals("position 3: 'bad'", LambdaDispatcher(5)(bj.j_2(3) { "bad" }))
    }

    @Test
    fun clientPluginConfigs() {
        val validation = eg.o_2()
        LambdaDispatcher(yf.c_2())(validation)
        assertTrue(!validation.c && validation.a.single() is eg.f)

        val plain = eg.z_2().apply { a += Charsets.UTF_8; a += latin1; b[latin1] = 0.456f }
        val builder = fg.b_2(fg.b_2.Client(), plain)
        LambdaDispatcher(21)(builder)
        val render = builder.hooks[0].second as eg.b0_2
        assertEquals("UTF-8,ISO-8859-1;q=0.46", render.acceptCharset)
        assertEquals(Charsets.UTF_8, render.requestCharset)
        val empty = fg.b_2(fg.b_2.Client(), eg.z_2())
        LambdaDispatcher(21)(empty)
        assertEquals("UTF-8", (empty.hooks[0].second as eg.b0_2).acceptCharset)
        val bad = fg.b_2(fg.b_2.Client(), eg.z_2().apply { b[latin1] = 1.5f })
        assertTrue(runCatching { LambdaDispatcher(21)(bad) }.exceptionOrNull() is IllegalStateException)

        val negotiation = fg.b_2(fg.b_2.Client(), gg.b_2())
        LambdaDispatcher(99)(negotiation)
        assertEquals(listOf(fg.g_2.f0, fg.g_2.g0), negotiation.hooks.map { it.first })
    }

    @Test
    fun formTextEditAndNavBarOptions() {
        var edited: FormState? = null
        ActionDispatcher(18, FormState("a", "e"), { s: FormState -> edited = s })("ab")
        assertEquals(FormState("ab", "e"), edited)
        edited = null
        ActionDispatcher(18, null, { s: FormState -> edited = s })("ab")
        assertEquals(null, edited)

        val graph = n7.w_2(1).apply { start = n7.u_2(5) }
        val controller = n7.a0_2(graph)
        val options = n7.e0_2()
        ActionDispatcher(14, graph, controller)(options)
        assertEquals(listOf(0, 0, 5, false, true), listOf(options.a.h, options.a.i, options.d, options.e, options.f))
        controller.b.current = n7.u_2(6).apply { Z = graph }
        val inGraph = n7.e0_2()
        ActionDispatcher(14, graph, controller)(inGraph)
        assertEquals(-1, inGraph.d)
    }

    @Test
    fun semanticsAndDatePickerRestore() {
        val receiver = p4.z_2()
        ActionDispatcher(25, "A", "B")(receiver)
        assertEquals(listOf("A, B"), receiver.values[p4.u_2.contentDescription])
        val dates = r2.r1_2()
        val locale = java.util.Locale.UK
        assertEquals(r2.e3_2(1000L, 2000L, 2020..2030, 1, dates, locale), ActionDispatcher(26, dates, locale)(listOf<Any>(1000L, 2000L, 2020, 2030, 1)))
        assertTrue(runCatching { ActionDispatcher(26, dates, locale)(listOf<Any>(1000L, 2000L, 2020, 2030)) }.exceptionOrNull() is IndexOutOfBoundsException)
    }
}
