/*
 * Checks the chart types and the many small behaviours chosen by a kind number in PatternFunction,
 * each by plain input and asserted output. Covers five areas: category axes and steps, chart area
 * sizes and masked copies, equality of the value classes, ISO date and offset formats built from
 * alternative parsers, and the delete commands drawn from a prepared text selection.
 */
package chart

import dc.Dimensions
import f4.Measurable
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import org.junit.Assert.*
import org.junit.Test
import xi.CharScope
import xi.OptionalScope
import xi.ParserScope

class ChartTest {
    /**
     * Builds a PatternFunction for the given kind and applies it to one argument, so each case
     * below names a behaviour only by its kind number.
     */
    private fun f(kind: Int, arg: Any?) = PatternFunction(kind).invoke(arg)

    @Test
    fun categoryAxisAndSteps() {
        val axis = CategoryAxis(listOf("a", "b", 3))
        // With three categories, the first maps to 0.25 and the last to 0.75; a category is
        // matched as given, so the Int 3 is found even among strings.
        assertEquals(0.25f, axis.toFraction("a"))
        assertEquals(0.75f, axis.toFraction(3))
        val e = assertThrows(IllegalArgumentException::class.java) { axis.toFraction("z") }
        assertEquals("The provided category 'z' is not a valid value for this axis.", e.message)
        // Labels are each category's string form, so the Int 3 becomes "3".
        assertEquals(listOf("a", "b", "3"), axis.createLabels(1f).labels())
        assertEquals(listOf(0.1f, 0.2f, 0.5f, 1f, 2f), ScaleSteps.defaultSteps)
    }

    @Test
    fun chartAreas() {
        val areas = ChartAreas(Dimensions.pack(300, 200), 5, 2, 1, 10, 20, 10, 5, 15, 20, 4, 6)
        assertEquals(Dimensions.pack(255, 161), areas.getConstraints())
        val layout = areas.getAxisLayout()
        assertEquals(listOf(40, 6, 295, 167), listOf(layout.left, layout.top, layout.right, layout.bottom))
        // Mask 0x30 sets two bits, and the expected value shows the first two given values (1, 2)
        // were not applied while the other six replaced the last six fields.
        val copy = ChartAreas.copy(areas, 1, 2, 3, 4, 5, 6, 7, 8, 0x30)
        assertEquals(ChartAreas(areas.constraints, 5, 2, 1, 10, 20, 3, 4, 5, 6, 7, 8), copy)
        assertNotEquals(areas, copy)
        // wider margins clamp the chart to nothing
        assertEquals(Dimensions.pack(0, 0), ChartAreas.copy(areas, 300, 0, 400, 0, 0, 0, 0, 0, 0).getConstraints())
    }

    @Test
    fun valueClasses() {
        assertEquals(DefaultPoint("a", 1f), DefaultPoint("a", 1f))
        assertEquals(DefaultPoint("a", null), DefaultPoint("a", null))
        assertEquals(DefaultPoint("a", null).hashCode(), DefaultPoint("a", null).hashCode())
        assertNotEquals(DefaultPoint("a", 1f), DefaultPoint("a", null))
        assertEquals("DefaultPoint(x=a, y=1.0)", DefaultPoint("a", 1f).toString())
        val m = object : Measurable {}
        val untitled = Measurables(m, m, m, listOf(m), null, m, listOf(), null)
        assertEquals(untitled, Measurables(m, m, m, listOf(m), null, m, listOf(), null))
        assertEquals(untitled.hashCode(), Measurables(m, m, m, listOf(m), null, m, listOf(), null).hashCode())
        assertNotEquals(untitled, Measurables(m, m, m, listOf(m), m, m, listOf(), null))
    }

    @Test
    fun isoFormats() {
        // In alternativeParsing the first block only parses, while the second both parses and
        // formats, so odd kinds (3, 5, 13, 15) set the output shape.
        val dateTime = LocalDateTime.Format {
            date(LocalDate.Formats.ISO)
            alternativeParsing({ f(2, CharScope(this)) }) { f(3, CharScope(this)) }
            hour(); char(':'); minute()
            alternativeParsing({ f(4, ParserScope(this)) }) { f(5, ParserScope(this)) }
        }
        // The lower-case 't' and a time without seconds both parse, so kind 2 accepts the 't' and
        // seconds are optional when parsing.
        assertEquals(LocalDateTime(2024, 1, 2, 10, 15), dateTime.parse("2024-01-02t10:15"))
        assertEquals(LocalDateTime(2024, 1, 2, 10, 15, 30, 500_000_000), dateTime.parse("2024-01-02T10:15:30.5"))
        // Formatting prints ":30" with no fraction when the nanoseconds are zero, and an
        // upper-case 'T'.
        assertEquals("2024-01-02T10:15:30", dateTime.format(LocalDateTime(2024, 1, 2, 10, 15, 30)))
        // The offset parses a lower-case 'z' and a signed offset with seconds, yet formats zero as
        // "Z".
        val iso = UtcOffset.Format { alternativeParsing({ f(12, OptionalScope(this)) }) { f(13, OptionalScope(this)) } }
        assertEquals(UtcOffset.ZERO, iso.parse("z"))
        assertEquals(UtcOffset(5, 30, 15), iso.parse("+05:30:15"))
        assertEquals("Z", iso.format(UtcOffset.ZERO))
        // The basic offset form parses "-0530" with no colon and an hour-only "+02".
        val basic = UtcOffset.Format { alternativeParsing({ f(14, OptionalScope(this)) }) { f(15, OptionalScope(this)) } }
        assertEquals(UtcOffset(-5, -30), basic.parse("-0530"))
        assertEquals(UtcOffset(2), basic.parse("+02"))
    }

    @Test
    fun smallFunctions() {
        // Kind 0 returns its argument unchanged, and kind 1 reads the Placeable's size.
        assertEquals(5, f(0, 5))
        assertEquals(7, f(1, f4.Placeable().apply { size = 7 }))
        assertEquals("a=1", f(16, mapOf("a" to 1).entries.first()))
        // Kind 17 installs two ScopeActions on the builder, kind 0 under the hook and kind 1 under
        // the attribute key.
        val plugin = yf.PluginBuilder()
        f(17, plugin)
        assertEquals(0, (plugin.hooks[jg.Plugins.HOOK] as eg.ScopeAction).kind)
        assertEquals(1, (plugin.attributes[kg.Keys.KEY] as eg.ScopeAction).kind)
        assertEquals(Unit, f(20, "x"))
        assertEquals(Unit, f(23, null))
        // Kind 19 needs a non-null argument, while kind 23 accepts null and returns Unit.
        assertThrows(NullPointerException::class.java) { f(19, null) }
        val nav = n7.NavBuilder()
        f(21, nav)
        assertEquals(0, nav.popUpToId)
        assertTrue(nav.inclusive)
    }

    @Test
    fun deleteCommands() {
        // Packs 9 into the high 32 bits and the cursor end into the low ones, passes line and line
        // + 10, and gives the command's lengths before and after the cursor, or null when no
        // command results.
        fun range(kind: Int, text: String, end: Int, line: Int? = 0) =
            (f(kind, k2.TextFieldPreparedSelection(text, (9L shl 32) or end.toLong(), line, line?.plus(10), 1)) as x4.DeleteSurroundingTextCommand?)
                ?.let { listOf(it.lengthBeforeCursor, it.lengthAfterCursor) }
        assertEquals(listOf(1, 0), range(25, "hello", 5))
        // A surrogate pair before the cursor is deleted whole, giving 2 rather than 1.
        assertEquals(listOf(2, 0), range(25, "a\uD83D\uDE00", 3))
        // Nothing lies before position 0, so kind 25 yields no command; kind 26 likewise yields
        // none at the text's end.
        assertNull(range(25, "hello", 0))
        assertEquals(listOf(0, 2), range(26, "a\uD83D\uDE00", 1))
        assertNull(range(26, "hello", 5))
        assertEquals(listOf(5, 0), range(27, "hello world", 7, 2))
        assertEquals(listOf(0, 5), range(28, "hello world", 7, 2))
        assertEquals(listOf(6, 0), range(29, "hello world", 7))
        // With a null line, kinds 27 and 28 yield no command.
        assertNull(range(27, "hello", 3, null))
        assertNull(range(28, "hello", 3, null))
    }
}
