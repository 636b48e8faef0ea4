/*
 * Resolves one string resource per instance from an int chosen at construction. Calling a()
 * switches on that int and returns a new a0_2 that pairs a "string:" key with what
 * xi.ComposeResourceReader.read returns for that key's two numbers and the shared strings path.
 * The shape matches StringResourceSetA, but the keys form a different group and the fallback is
 * string:language, so the two classes give different keys for the same index. Results are not
 * stored here; StringResources2 passes an instance with index 0 to e6_2.b for its copyPlaylist
 * field.
 */
package app.strings;

import yh.a_2;

import qk.a0_2;

/**
 * Holds no mutable state beyond index. Two instances with equal indices therefore produce results
 * with the same key on every call, although each call still builds a fresh a0_2.
 */
public final class StringResourceSetB implements a_2 {
    /**
     * Public and final, so callers can read it but it stays fixed for the instance's life. The
     * range is not enforced: anything above 28 or below 0 behaves as the default case.
     */
    public final int index;

    /**
     * Index 0 here means string:copy_playlist, whereas index 0 in StringResourceSetA means
     * string:error_assign_qr_code. The class, not only the number, decides which key a caller
     * gets.
     */
    public StringResourceSetB(int i) {
        this.index = i;
    }

    /**
     * Every call performs a new read, with no stored result and no early return, so repeated calls
     * cost one read each unless the instance is wrapped, as StringResources2 does through e6_2.b.
     */
    @Override
    public final Object a() {
        // Indices 0, 3, 12, 15, 23 and 27 hold copy_playlist, graph_data, in_list, greater,
        // in_progress_status and greater_or_equal, scattered among the invalid_ and invite_ keys.
        // Renumbering a case, or adding a case 29 that the default currently covers, changes what
        // any caller holding that index receives.
        switch (this.index) {
            case 0:
                // The copyPlaylist field in StringResources2 is built from this case.
                return new a0_2("string:copy_playlist", xi.ComposeResourceReader.read(5516L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:grade_level", xi.ComposeResourceReader.read(9249L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:invalid_code", xi.ComposeResourceReader.read(9955L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:graph_data", xi.ComposeResourceReader.read(9285L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:invalid_email", xi.ComposeResourceReader.read(10008L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:invalid_invite_code", xi.ComposeResourceReader.read(10066L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:invalid_link", xi.ComposeResourceReader.read(10126L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:invalid_password", xi.ComposeResourceReader.read(10163L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:invalid_report_config", xi.ComposeResourceReader.read(10212L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:invalid_report_format", xi.ComposeResourceReader.read(10270L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:invalid_school_name", xi.ComposeResourceReader.read(10328L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:invalid_url", xi.ComposeResourceReader.read(10384L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:in_list", xi.ComposeResourceReader.read(9641L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:invalid_username", xi.ComposeResourceReader.read(10424L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:invitation", xi.ComposeResourceReader.read(10636L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:greater", xi.ComposeResourceReader.read(9381L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:invitation_for", xi.ComposeResourceReader.read(10593L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:invite_code_label", xi.ComposeResourceReader.read(10671L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:invite_multiple_allowed", xi.ComposeResourceReader.read(10713L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:invite_person", xi.ComposeResourceReader.read(10777L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:invite_settings", xi.ComposeResourceReader.read(10819L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:invite_students_directly", xi.ComposeResourceReader.read(10863L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:invite_via_email", xi.ComposeResourceReader.read(10928L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:in_progress_status", xi.ComposeResourceReader.read(9669L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:invite_via_parents", xi.ComposeResourceReader.read(10981L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:invite_via_share", xi.ComposeResourceReader.read(11032L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:invite_via_sms", xi.ComposeResourceReader.read(11073L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:greater_or_equal", xi.ComposeResourceReader.read(9320L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:key_created_on", xi.ComposeResourceReader.read(11120L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index without a case above, such as 29, 30 or -1, returns string:language. No
            // exception signals an out-of-range index, so a wrong number shows up only as the
            // wrong text.
            default:
                return new a0_2("string:language", xi.ComposeResourceReader.read(11163L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
