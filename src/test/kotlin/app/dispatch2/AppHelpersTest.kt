/*
 * Calls the stateless helpers on AppHelpers directly with plain fakes and checks their results.
 * The helpers covered are enum names looked up by ordinal, density conversions on packed float
 * pairs, size merging, view-model factory glue, registry snapshots, string and hash helpers,
 * argument null checks, and main-thread dispatch.
 */
package app.dispatch2

import core.PixelPacking
import core.RegistryEntry
import density.DensityScope
import org.junit.Assert.*
import org.junit.Test
import sizing.DpSizeLike
import sizing.SpecifiedSize

class AppHelpersTest {
    private val h = AppHelpers

    @Test
    fun enumNames() {
        // Index 3 maps to each enum's name, and an out-of-range index such as 9 yields the string
        // "null".
        assertEquals("GONE", h.visibilityName(3))
        assertEquals("OPEN", h.connectionStateName(3))
        assertEquals("REMOVING", h.operationTypeName(3))
        assertEquals("UNSPECIFIED", h.phoneNumberFormatName(5))
        assertEquals("null", h.connectionStateName(9))
    }

    @Test
    fun densityConversions() {
        val density = DensityScope(2f, 1.5f)
        // roundToPx multiplies by the density and rounds, so 1.25 × 2 = 2.5 becomes 3. Infinity
        // clamps to Int.MAX_VALUE.
        assertEquals(3, h.roundToPx(density, 1.25f))
        assertEquals(Int.MAX_VALUE, h.roundToPx(density, Float.POSITIVE_INFINITY))
        // Packed pairs are converted per component: toPxPacked turns (1,−1) into (2,−2), and
        // toPixelSize divides (2,4) into (1,2).
        assertEquals(PixelPacking.pack(2f, -2f), h.toPxPacked(PixelPacking.pack(1f, -1f), density))
        assertEquals(PixelPacking.pack(1f, 2f), h.toPixelSize(PixelPacking.pack(2f, 4f), density))
        assertEquals(0x7FC000007FC00000L, h.toPxPacked(0x7FC000007FC00000L, density))
        // spToPx accepts the value only when bit 32 is set alongside the float bits: 2 scaled by
        // 1.5 and 2 gives 6. Without that bit it throws IllegalStateException.
        assertEquals(6f, h.spToPx(0x1_0000_0000L or 2f.toRawBits().toLong(), density))
        assertThrows(IllegalStateException::class.java) { h.spToPx(2f.toRawBits().toLong(), density) }
    }

    @Test
    fun mergeKeepsTheSpecifiedStyle() {
        val base = SpecifiedSize("b", 0.5f)
        // A NaN alpha in the override keeps the base alpha 0.5 while taking the override's value.
        // When either side is Unspecified, the other instance itself is returned.
        val merged = h.mergeSpecifiedSize(base, SpecifiedSize("o", Float.NaN)) as SpecifiedSize
        assertEquals("o", merged.value)
        assertEquals(0.5f, merged.alpha)
        assertSame(base, h.mergeSpecifiedSize(base, DpSizeLike.Unspecified))
        assertSame(base, h.mergeSpecifiedSize(DpSizeLike.Unspecified, base))
    }

    @Test
    fun viewModelFactoryHelpers() {
        val owner = runtime.ScopeOwner(String::class)
        val handler = runtime.EventHandler { "made" }
        val host = requests.ActionHost()
        // bindRequest appends a single RegisterAction(owner, handler) to the host's initializers.
        h.bindRequest(owner, handler, host)
        assertEquals(listOf(registration.RegisterAction(owner, handler)), host.initializers)
        val made = object : androidx.lifecycle.e1_2() {}
        val factory = androidx.lifecycle.g1_2 { type, _ -> if (type == String::class.java) made else null }
        // getViewModel asks the factory for the owner's class (String here) and returns whatever
        // the factory produces.
        assertSame(made, h.getViewModel(factory, owner, extras.ModelExtras()))
    }

    @Test
    fun fieldDescriptorTakesASnapshot() {
        val builder = registry.RegistryBuilder("f")
        // The entries are copied at build time, so clearing the builder afterwards leaves
        // built.properties unchanged. A builder with a null name throws NullPointerException.
        val built = h.buildWithTypeEntry(3, builder)
        builder.entries!!.clear()
        assertEquals(mapOf(core.DefaultTypeKey::class.java to RegistryEntry(3)), built.properties)
        assertEquals(mapOf(String::class.java to RegistryEntry(1)), h.createClassMap(String::class.java, RegistryEntry(1)))
        assertThrows(NullPointerException::class.java) { h.buildWithTypeEntry(3, registry.RegistryBuilder(null)) }
    }

    @Test
    fun outlines() {
        // concatWithChar appends the char last. concatWithLong puts the string first even though
        // it is passed second.
        assertEquals("ab!", h.concatWithChar('!', "a", "b"))
        assertEquals("x1-2", h.concatMixed("x", 1, "-", 2))
        assertEquals("id=5", h.concatWithLong(5, "id="))
        assertEquals("pab", h.appendStringAndGet(StringBuilder("p"), "a", "b"))
        // With hash 7, the result 310 equals (7 + 3) × 31.
        assertEquals(310, h.hashCombine(object : hashing.HashKey { override fun hashCode() = 7 }, 3, 31))
        assertEquals(2 + 1 + 1, h.combineHash(300, 1, 1))
        val map = HashMap<Int, ArrayList<String>>()
        // The passed list ("old") is stored under key 1, and a new list holding "v" is returned.
        assertEquals(listOf("v"), h.putAndCreateList(1, map, arrayListOf("old"), 4, "v"))
        assertEquals(listOf("old"), map[1])
    }

    @Test
    fun argumentChecksAndMainDispatch() {
        val key = object : argkeys.ArgumentKey {}
        // The exception message is the label of the first null argument: the first argument is 1
        // and the second is null, so the message is "a".
        val thrown = assertThrows(NullPointerException::class.java) { h.validateArguments(1, null, "a", key, "b") }
        assertEquals("a", thrown.message)
        assertThrows(NullPointerException::class.java) { h.validateArguments(null, null, "a", key, "b") }
        assertFalse(h.isValueNotNull(null))
        val host = object : dispatch.MainDispatchHost {
            override fun runOn(key: dispatch.MainDispatcherKey, block: tasks.TaskBlock) = key
        }
        // runOnMain calls host.runOn with MainDispatcherKey.Main and returns its result.
        assertEquals(dispatch.MainDispatcherKey.Main, h.runOnMain(host, object : tasks.TaskBlock {}))
    }
}
