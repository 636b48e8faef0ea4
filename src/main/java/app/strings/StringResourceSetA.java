/*
 * Maps an integer index, fixed at construction, to one string resource. Calling a() switches on
 * that index and builds an a0_2 from a "string:" key and the result of
 * xi.ComposeResourceReader.read, called with that key's two numbers and one shared resource path.
 * Nothing is cached here: each call reads again and returns a new object, so StringResources2
 * wraps each instance with e6_2.b and keeps the result in a field. Indices 0 through 28 each have
 * their own key, and every other index falls to the default key.
 */
package app.strings;

import yh.a_2;

import qk.a0_2;

/**
 * Implements a_2 through its single method a(). One instance stands for exactly one key, fixed by
 * its index, so covering many strings means constructing many instances with different indices.
 */
public final class StringResourceSetA implements a_2 {
    /**
     * Selects the switch case in a(). Because it is final, an instance always yields the same key.
     * Values outside 0–28, negatives included, are not rejected; they reach the default case.
     */
    public final int index;

    /**
     * Stores the index without a range check. For example, StringResources2 constructs index 29,
     * which has no case of its own, so it resolves to string:completion_rate through the default.
     */
    public StringResourceSetA(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments and returns a value declared as Object, so callers must cast it. The
     * getters in StringResources2 cast to a0_2, the type that every case here builds.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order: collapse_teachers, copy_link, completed_status and
        // copy_of_playlist sit at 5, 8, 17 and 19 among the e and f keys. StringResources2 picks
        // resources by these exact numbers (collapseTeachers uses 5, copyLink uses 8), so
        // renumbering a case silently changes which text those fields hold.
        switch (this.index) {
            case 0:
                // The first a0_2 argument is the key and the second is the read result. Every case
                // passes this same path and differs only in its two numbers, which belong to that
                // key and move with it if the case is edited.
                return new a0_2("string:error_assign_qr_code", xi.ComposeResourceReader.read(8106L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:error_link_message", xi.ComposeResourceReader.read(8167L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:error_qr_already_assigned", xi.ComposeResourceReader.read(8274L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:error_unexpected_result_type", xi.ComposeResourceReader.read(8376L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:error_unknown", xi.ComposeResourceReader.read(8457L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:collapse_teachers", xi.ComposeResourceReader.read(5038L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:example_url_placeholder", xi.ComposeResourceReader.read(8491L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:expand_pending_invites", xi.ComposeResourceReader.read(8543L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:copy_link", xi.ComposeResourceReader.read(5441L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:expand_students", xi.ComposeResourceReader.read(8610L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:expand_teachers", xi.ComposeResourceReader.read(8662L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:export_data", xi.ComposeResourceReader.read(8714L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:external_link", xi.ComposeResourceReader.read(8750L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:failed", xi.ComposeResourceReader.read(8792L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:family_member", xi.ComposeResourceReader.read(8858L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:family_members", xi.ComposeResourceReader.read(8815L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:female", xi.ComposeResourceReader.read(8900L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:completed_status", xi.ComposeResourceReader.read(5096L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:field", xi.ComposeResourceReader.read(8981L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:copy_of_playlist", xi.ComposeResourceReader.read(5471L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:field_required_prompt", xi.ComposeResourceReader.read(8923L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:filters", xi.ComposeResourceReader.read(9003L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:fingerprint", xi.ComposeResourceReader.read(9031L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:first_name", xi.ComposeResourceReader.read(9103L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:first_names", xi.ComposeResourceReader.read(9067L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:from", xi.ComposeResourceReader.read(9138L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:gender", xi.ComposeResourceReader.read(9190L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:gender_literal", xi.ComposeResourceReader.read(9159L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:get_started", xi.ComposeResourceReader.read(9213L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any index other than 0–28. For example, index 29 or -1 returns
            // string:completion_rate instead of throwing, so a mistyped index yields a valid but
            // different string rather than an error.
            default:
                return new a0_2("string:completion_rate", xi.ComposeResourceReader.read(5133L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
