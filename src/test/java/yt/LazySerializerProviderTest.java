/*
 * Checks that LazySerializerProvider, built with an integer case and then invoked, returns the
 * value for that case. The cases cover serializers for report models, plain constants, and objects
 * read from the static holder cl.a_2.b. The helper kind routes every case through the same
 * construct-and-invoke path, so each assertion tests one case number. The second test swaps that
 * shared static field and puts it back in a finally block, because other tests read the same
 * state.
 */
package yt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import zq.Comparisons;

public class LazySerializerProviderTest {
    /**
     * Creates a new provider on each call and returns whatever invoke yields; the call sites cast
     * it to the type each case is expected to produce.
     */
    static Object kind(int kind) {
        return new LazySerializerProvider(kind).invoke();
    }

    @Test
    public void reportModelSerializersAndDefaults() {
        Json json = Json.Default;
        assertEquals("\"DAY\"", json.encodeToString((KSerializer<Object>) kind(22), zq.ReportTimeRangeUnit.DAY));
        assertEquals("[\"GREATER\"]", json.encodeToString((KSerializer<Object>) kind(23), List.of(Comparisons.GREATER)));
        assertEquals(List.of(Comparisons.EQUALS), json.decodeFromString((KSerializer<Object>) kind(26), "[\"EQUALS\"]"));
        KSerializer<Object> filters = (KSerializer<Object>) kind(24);
        String encoded = json.encodeToString(filters, new zq.NumberConditionFilter(List.of(Comparisons.LESSER)));
        // The polymorphic filter serializer writes the class discriminator under "type" before the
        // payload field. The literal must keep that key order, because the comparison is on
        // strings.
        assertEquals("{\"type\":\"world.respect.datalayer.school.model.report.NumberConditionFilter\",\"options\":[\"LESSER\"]}", encoded);
        assertEquals(zq.TextConditionFilter.class, json.decodeFromString(filters,
                "{\"type\":\"world.respect.datalayer.school.model.report.TextConditionFilter\",\"options\":[]}").getClass());
        assertEquals("world.respect.datalayer.school.model.report.ReportXAxis", ((KSerializer<?>) kind(-1)).getDescriptor().getSerialName());
        assertEquals("world.respect.datalayer.school.model.report.FilterType", ((KSerializer<?>) kind(27)).getDescriptor().getSerialName());
        assertEquals(100000000L, kind(20));
        assertEquals("RunDownloadJobUseCase failed", kind(15));
        assertEquals(Boolean.TRUE, kind(13));
        assertEquals(new tq.RemoteUrl("https://catalog.example/ds/base_ab9012e.json"), kind(21));
        assertEquals(0L, ((e5.Duration) kind(10)).packedValue);
    }

    @Test
    public void koinLocalsNeedAStartedContainer() {
        // Keeps the holder's current value so that the finally block can restore it even when an
        // assertion fails.
        al.a_2 started = cl.a_2.b;
        try {
            cl.a_2.b = null;
            // With the holder set to null, cases 16 and 18 throw instead of returning anything.
            assertThrows("KoinApplication has not been started", IllegalStateException.class, () -> kind(16));
            assertThrows(IllegalStateException.class, () -> kind(18));
            al.a_2 koin = new al.a_2(new org.koin.core.Koin());
            cl.a_2.b = koin;
            assertSame(koin, kind(19));
            assertSame(koin.c.d, kind(18));
            assertSame(koin, ((zk.a_2) kind(16)).initValue);
        } finally {
            cl.a_2.b = started;
        }
    }
}
