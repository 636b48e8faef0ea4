/*
 * Checks that generated string resources line up with the packed resource file on the classpath.
 * FILE holds that file's bytes. assertRecord slices each StringResource's offset and size out of
 * those bytes and expects string, the key without its string: prefix, and the Base64 of the
 * reader's text, joined by pipes. Loader classes are built with case indices, registries are
 * scanned by reflection, and ResourceProvider hands out resources, route serializers and a key
 * wrapper by kind.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import resources.ComposeResourceReader;
import resources.StringResource;

public class StringsTest {
    /**
     * Read once when the class initializes. If the resource is absent, getResourceAsStream returns
     * null and readAllBytes throws NullPointerException, so the whole class fails to load.
     */
    static final byte[] FILE = read();

    static byte[] read() {
        try (InputStream in = StringsTest.class.getClassLoader().getResourceAsStream(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The resource's byte range holds exactly its own record, whose text the reader gives back. */
    static void assertRecord(Object value) {
        StringResource resource = (StringResource) value;
        String text = ComposeResourceReader.getString(resource);
        // The String constructor throws IndexOutOfBoundsException if offset plus size runs past
        // the end of FILE.
        String record = new String(FILE, (int) resource.item.offset, (int) resource.item.size, StandardCharsets.UTF_8);
        // For example, key string:title with text T must give string|title|VA==, so the byte range
        // holds exactly one record and nothing else.
        assertEquals("string|" + resource.key.substring("string:".length()) + "|"
                + Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)), record);
        assertTrue(resource.key, !text.isBlank());
    }

    @Test
    public void everyLoaderReadsTheRecordOfItsKey() throws Exception {
        Class<?>[] loaders = {StringLoaderA.class, StringLoaderB.class, StringLoaderC.class, xi.StringLoaderD.class,
                CommonStringProviderA.class, CommonStringProviderB.class, StringResourceSetA.class, StringResourceSetB.class,
                StringResourceSupplierA.class, StringResourceSupplierB.class, SettingsAndSignInStrings.class,
                StudentAndTaskStrings.class, UserAndTimeStrings.class, LastPeriodStrings.class, ManageStrings.class,
                ParentPasskeyStrings.class, StringEntriesPartOne.class, StringEntriesPartTwo.class};
        for (Class<?> loader : loaders) {
            // Index -1 is below every case, yet it must still give a valid record, so out-of-range
            // indices fall back to some resource instead of failing.
            for (int index = -1; index <= 29; index++) {
                assertRecord(((Function0<?>) loader.getConstructor(int.class).newInstance(index)).invoke());
            }
            Object known = ((Function0<?>) loader.getConstructor(int.class).newInstance(28)).invoke();
            Object fallback = ((Function0<?>) loader.getConstructor(int.class).newInstance(99)).invoke();
            // Index 28 must differ from the fallback seen at 99, which shows 28 is a case of its
            // own.
            assertTrue(loader.getName(), !known.equals(fallback));
        }
        for (int kind = 0; kind <= 22; kind++) {
            assertRecord(new ResourceProvider(kind).create());
        }
        assertEquals("string:title", ((StringResource) new ResourceProvider(9).create()).key);
        assertEquals("string:age_group", ((StringResource) new StringLoaderA(0).a()).key);
        // StringLoaderA maps case 0 to age_group, while an unknown index such as 99 falls back to
        // assign_to.
        assertEquals("string:assign_to", ((StringResource) new StringLoaderA(99).a()).key);
    }

    @Test
    public void registriesHandOutOneResourcePerKey() throws Exception {
        Class<?>[] registries = {StringResources.class, StringResources2.class, StringResources3.class, StringResources4.class,
                ViewRegistry.class, NavigationRegistry.class, ResourceKeys.class, resources.StringResources.class,
                resources.StringResources3.class};
        for (Class<?> registry : registries) {
            for (Field field : registry.getDeclaredFields()) {
                // Every static Lazy field must return one cached instance across calls, and that
                // instance must be a valid record.
                if (Modifier.isStatic(field.getModifiers()) && jh.Lazy.class.isAssignableFrom(field.getType())) {
                    jh.Lazy lazy = (jh.Lazy) field.get(null);
                    assertSame(lazy.getValue(), lazy.getValue());
                    assertRecord(lazy.getValue());
                }
            }
            for (Method getter : registry.getDeclaredMethods()) {
                if (Modifier.isStatic(getter.getModifiers()) && getter.getParameterCount() == 0) {
                    // Parameterless static getters must also return the same object on repeated
                    // calls.
                    assertSame(getter.invoke(null), getter.invoke(null));
                    assertRecord(getter.invoke(null));
                }
            }
        }
        assertEquals("string:first_name", StringResources2.getFirstName().key);
        assertEquals("string:username_label", NavigationRegistry.getUserAndTimeString16().key);
        assertEquals("string:enter_link", ((StringResource) StringResources2.enterLinkTitle.getValue()).key);
    }

    @Test
    public void resourceProviderServesTheRouteObjects() {
        Object[] routes = {navigation.AccountList.INSTANCE, navigation.AssignmentList.INSTANCE, navigation.ClazzList.INSTANCE,
                navigation.EnterLink.INSTANCE, navigation.Home.INSTANCE, navigation.HowPasskeyWorks.INSTANCE};
        for (int kind = 24; kind <= 30; kind++) {
            // Kinds 24 to 29 map onto the six routes in order. Math.min clamps kind 30 onto the
            // last one, so kinds 29 and 30 must both give the HowPasskeyWorks serializer.
            Object route = routes[Math.min(kind, 29) - 24];
            KSerializer<Object> serializer = (KSerializer<Object>) new ResourceProvider(kind).create();
            assertEquals("world.respect.shared.navigation." + route.getClass().getSimpleName(), serializer.getDescriptor().getSerialName());
            // Decoding an empty object must return the singleton INSTANCE itself, not a new
            // object.
            assertSame(route, Json.Default.decodeFromString(serializer, "{}"));
        }
        // Kind 23 is the only one checked here that yields a KeyWrapper rather than a resource or
        // a serializer.
        assertTrue(new ResourceProvider(23).create() instanceof keys.KeyWrapper);
    }
}
