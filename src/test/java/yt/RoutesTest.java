/*
 * Tests the navigation route classes through kotlinx.serialization JSON. It covers the polymorphic
 * NavRoute serializer, each route's own serializer, and constructors that take an int mask of
 * present fields. Round trips compare encoded strings rather than objects, so a route only needs
 * stable output, not a working equals. Other tests check that default values are dropped, that
 * missing required fields fail, and that optional fields survive only when their bit in the mask
 * is set.
 */
package yt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RoutesTest {
    /**
     * Uses the default configuration, so encodeDefaults is off, which the BraveZoList test relies
     * on.
     */
    static final Json JSON = Json.Default;

    static String encode(KSerializer<Object> serializer, Object route) {
        return JSON.encodeToString(serializer, route);
    }

    @Test
    public void everyRouteRoundTripsThroughItsOwnSerializer() {
        Object[] routes = {new AssignmentDetail("a1"), new BraveZoList("select"), new CreateAccountSetUsername("g"),
                new IndicatorUid("i"), new LearningUnitViewer("l"), new PersonDetail("p"), new ReportDetail("r"),
                new ReportEdit((String) null), new UserIdentity("ann", "pw"), new UsernameAccount("f", "t", "k", "n"),
                IndicatorList.INSTANCE, BraveZoEdit.INSTANCE, Onboarding.INSTANCE, navigation.EnterLink.INSTANCE};
        // The polymorphic serializer adds a type discriminator, and decoding must pick the
        // concrete class from it. Re-encoding the decoded value and comparing the strings checks
        // both directions without relying on equals.
        KSerializer<Object> any = NavRoute.Companion.serializer();
        for (Object route : routes) {
            String json = encode(any, route);
            assertEquals(json, encode(any, JSON.decodeFromString(any, json)));
        }
        assertEquals("{\"assignmentActivityId\":\"a1\"}", encode(AssignmentDetail.Companion.serializer(), new AssignmentDetail("a1")));
        // A null reportUid is still written as a key, unlike BraveZoList's default mode, so this
        // serializer emits the field whatever its value.
        assertEquals("{\"reportUid\":null}", encode(ReportEditSerializer.INSTANCE, new ReportEdit((String) null)));
        assertEquals("r", ((ReportEdit) JSON.decodeFromString(ReportEditSerializer.INSTANCE, "{\"reportUid\":\"r\"}")).reportUid);
        assertEquals(new PersonDetail("g"), JSON.decodeFromString(PersonDetail.Companion.serializer(), "{\"guid\":\"g\"}"));
        // An object route decodes from an empty JSON object to its existing singleton instance.
        assertSame(IndicatorList.INSTANCE, JSON.decodeFromString(IndicatorList.INSTANCE.serializer(), "{}"));
    }

    @Test
    public void braveZoListLeavesItsDefaultModeOut() {
        KSerializer<Object> serializer = BraveZoList.Companion.serializer();
        // "manage" equals the default, so with encodeDefaults off the field is dropped; "select"
        // differs from the default and is kept.
        assertEquals("{}", encode(serializer, new BraveZoList("manage")));
        assertEquals("{\"modeStr\":\"select\"}", encode(serializer, new BraveZoList("select")));
        // Copies JSON's settings with encodeDefaults switched on, which forces the default mode to
        // appear in the output.
        Json withDefaults = kotlinx.serialization.json.JsonKt.Json(JSON, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("{\"modeStr\":\"manage\"}", withDefaults.encodeToString(serializer, new BraveZoList("manage")));
        // Decoding {} fills modeStr from its default, and mode is derived from that string as
        // MANAGE.
        BraveZoList absent = (BraveZoList) JSON.decodeFromString(serializer, "{}");
        assertEquals("manage", absent.modeStr);
        assertEquals(app.bravezo.BraveZoModeEnum.MANAGE, absent.mode);
        // The mode lookup is case-sensitive: "Manage" matches no enum value, so the constructor
        // throws NoSuchElementException.
        assertThrows(java.util.NoSuchElementException.class, () -> new BraveZoList("Manage"));
        // The mode serializer writes the lowercase string and reads it back, mapping "select" and
        // "manage" to SELECT and MANAGE.
        assertEquals("\"select\"", JSON.encodeToString(app.bravezo.BraveZoModeSerializer.instance, app.bravezo.BraveZoModeEnum.SELECT));
        assertSame(app.bravezo.BraveZoModeEnum.MANAGE, JSON.decodeFromString(app.bravezo.BraveZoModeSerializer.instance, "\"manage\""));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // Each literal lacks a field its class requires, and the mask constructor called with mask
        // 0 marks none present. Both paths end in MissingFieldException.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(AssignmentDetailSerializer.INSTANCE, "{}"));
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(UserIdentitySerializer.INSTANCE, "{\"password\":\"p\"}"));
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(UsernameAccountSerializer.INSTANCE, "{\"fromUid\":\"f\",\"token\":\"k\"}"));
        assertThrows(MissingFieldException.class, () -> new ReportDetail(0, null));
    }

    @Test
    public void optionalFieldsAreKeptOnlyWhenTheirBitIsSet() {
        // Mask 1 marks only the first field as present, so password is dropped to null; mask 3
        // also sets bit 1 and keeps it.
        assertNull(new UserIdentity("a", 1, "pw").password);
        assertEquals("pw", new UserIdentity("a", 3, "pw").password);
        // Mask 7 covers the first three fields and leaves the note null, while 15 adds the fourth
        // bit and keeps it. Mask 13 is binary 1101, which lacks bit 1 for a required field, so
        // construction throws.
        assertNull(new UsernameAccount(7, "f", "t", "k", "n").note);
        assertEquals("n", new UsernameAccount(15, "f", "t", "k", "n").note);
        assertThrows(MissingFieldException.class, () -> new UsernameAccount(13, "f", "t", "k", "n"));
        // An identity decoded without a password has a null password and a validated field with
        // null text. Re-encoding it omits the password, so the output matches the input.
        UserIdentity decoded = (UserIdentity) JSON.decodeFromString(UserIdentitySerializer.INSTANCE, "{\"_username\":\"a\"}");
        assertNull(decoded.password);
        assertNull(decoded.getValidatedField().text);
        assertEquals("{\"_username\":\"a\"}", encode(UserIdentitySerializer.INSTANCE, decoded));
    }
}
