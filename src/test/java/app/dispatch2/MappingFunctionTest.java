/*
 * Plain JUnit tests in which each call builds a MappingFunction for one index and applies it to a
 * value. They cover JSON element descriptors, app id wrappers, navigation graph steps, animation
 * specs and library helpers.
 */
package app.dispatch2;

import static org.junit.Assert.*;

import app.lambdas.MappingFunction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import org.junit.Test;

public class MappingFunctionTest {
    /**
     * The value must have the type the chosen index casts to, or the call throws
     * ClassCastException, as appMappings checks.
     */
    static Object map(int index, Object value) {
        return new MappingFunction(index).invoke(value);
    }

    @Test
    public void jsonElementDescriptorsAndEntries() {
        // Index 1 adds the five JsonElement subtypes to the descriptor builder; the lambda returns
        // Unit only when the mapping returns non-null.
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("J",
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> map(1, new jj.a_2(builder)) == null ? null : kotlin.Unit.INSTANCE);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), names);
        assertEquals("kotlinx.serialization.json.JsonNull", descriptor.getElementDescriptor(1).getSerialName());
        Object entry = Map.entry("a", new mj.n_2(kotlinx.serialization.json.JsonElementKt.JsonPrimitive("x")));
        // Index 2 renders an entry as a quoted JSON key-value pair.
        assertEquals("\"a\":\"x\"", map(2, entry));
    }

    @Test
    public void appMappings() {
        assertEquals("u1", ((mr.g_2) map(3, "u1")).a);
        assertEquals("u2", ((mr.m0_2) map(4, "u2")).a);
        assertEquals("u3", ((mr.h1_2) map(5, "u3")).a);
        // Index 6 returns kh.r_2.X for a null value and a one-element list otherwise.
        assertEquals(kh.r_2.X, map(6, new sr.j1_2(null)));
        assertEquals(List.of("p"), map(6, new sr.j1_2("p")));
        assertEquals("k: v", map(0, new app.lambdas.c_2("k", "v")));
        // Indexes 21 and 27 return fixed strings and ignore their input.
        assertEquals("person", map(21, null));
        assertEquals("class", map(27, null));
        assertThrows(ClassCastException.class, () -> map(3, 1));
    }

    @Test
    public void navigationSteps() {
        n7.w_2 graph = new n7.w_2();
        o7.h_2 start = new o7.h_2();
        start.Z = graph;
        graph.h0.X = 4;
        // With node 4 registered and set as h0.X, index 11 returns that node for the graph, and
        // null for a node passed instead of the graph.
        graph.h0.nodes.put(4, start);
        assertSame(start, map(11, graph));
        assertNull(map(11, start));
        assertSame(graph, map(10, start));
        assertNull(map(18, (h1.q_2) () -> new n7.j_2(start, "id1")));
        assertEquals("id1", map(20, new n7.j_2(start, "id1")));
        n7.e0_2 options = new n7.e0_2();
        // After index 12 and the unlisted index 99 run on the same options, both flags are set.
        map(12, options);
        map(99, options);
        assertTrue(options.b && options.c);
        h1.k0_2 fadeIn = (h1.k0_2) map(17, null);
        // Index 17 builds a fade-in lasting 700 ms.
        assertEquals(700, ((i1.c_2) fadeIn.spec).durationMillis);
        assertEquals("fadeOut", ((h1.k0_2) map(19, null)).name);
        i7.c_2 extras = new i7.c_2();
        extras.defaultArgs.put("id", 1);
        // Indexes 16 and 28 both copy the default arguments into a handle.
        assertEquals(1, ((o7.a_2) map(16, extras)).handle.values.get("id"));
        assertEquals(1, ((q7.b_2) map(28, extras)).handle.values.get("id"));
    }

    @Test
    public void libraryMappings() {
        // A pair formats as key=value, or as the key alone when the value is null.
        assertEquals("id=5", map(13, new jh.j_2("id", 5)));
        assertEquals("id", map(13, new jh.j_2("id", null)));
        // Index 25 maps a method name and index 26 the same name wrapped in a v_2.
        assertEquals(3, map(25, "GET"));
        assertEquals(4, map(26, new ng.v_2("POST")));
        assertSame(qi.i.X, map(15, null));
        // Index 24 yields the class name of the first exception, and index 23 a stack trace string
        // beginning with the second exception's message.
        assertEquals(Exception.class.getName(), map(24, new org.acra.config.RetryPolicy.FailedSender(new Exception(), new Exception("boom"))));
        assertTrue(((String) map(23, new org.acra.config.RetryPolicy.FailedSender(null, new Exception("boom")))).startsWith("java.lang.Exception: boom"));
    }
}
