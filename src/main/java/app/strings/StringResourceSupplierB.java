/*
 * Maps a stored index to one of thirty string resource descriptors, in the same shape as
 * StringResourceSupplierA but over a further set of keys. Each branch of a() builds a new a0_2
 * from a "string:" key plus l_2.a applied to two long values and the one shared path.
 * StringResources4 does not construct this class.
 */
package app.strings;

import qk.a0_2;
import xi.l_2;
import yh.a_2;

/**
 * Stateless apart from index, so calling a() twice yields two separate a0_2 objects for the same
 * key.
 */
public final class StringResourceSupplierB implements a_2 {
    /**
     * Fixed at construction with no bounds check: 0 to 28 select named cases, and any other value
     * lands on required_field.
     */
    public final int index;

    public StringResourceSupplierB(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Most first values chain: second_unit at 20895, then section_name at 20919 (20895 + 23 +
        // 1), then section_title at 20956 (20919 + 36 + 1).
        switch (this.index) {
            case 0:
                return new a0_2("string:second_unit", l_2.a(20895L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:section_name", l_2.a(20919L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // save at 20271 sits apart from its neighbours. save_failed gives 20167 + 39 + 1 =
                // 20207, which is save_password in case 24, and save_password gives 20207 + 41 + 1
                // = 20249, short of 20271.
                return new a0_2("string:save", l_2.a(20271L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:section_title", l_2.a(20956L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:sections", l_2.a(21061L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // require_roll_number_description continues from require_password in
                // StringResourceSupplierA case 21, since 19459 + 48 + 1 = 19508. It then leads to
                // require_roll_number, case 23 there, since 19508 + 143 + 1 = 19652, so one chain
                // spans both classes.
                return new a0_2("string:require_roll_number_description", l_2.a(19508L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // sections_and_items at 20998 follows section_title (20956 + 41 + 1) and precedes
                // sections (20998 + 62 + 1 = 21061). Cases 3, 6 and 4 therefore run in first-value
                // order while their case numbers jump.
                return new a0_2("string:sections_and_items", l_2.a(20998L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:security", l_2.a(21090L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:select_all", l_2.a(21119L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:select_app", l_2.a(21154L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:select_class", l_2.a(21189L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:select_count_items", l_2.a(21226L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:select_date", l_2.a(21277L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:save_failed", l_2.a(20167L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:select_family_person", l_2.a(21313L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:select_host", l_2.a(21370L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:select_none", l_2.a(21406L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // required at 19783 follows required_field in the default branch: 19740 + 42 + 1 =
                // 19783.
                return new a0_2("string:required", l_2.a(19783L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:select_person", l_2.a(21442L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:select_picture_from_files", l_2.a(21484L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:select_picture_from_gallery", l_2.a(21554L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:select_playlist", l_2.a(21626L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:select_student", l_2.a(21670L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:select_template", l_2.a(21713L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:save_password", l_2.a(20207L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:send_link_via_email", l_2.a(21757L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:send_link_via_sms", l_2.a(21813L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // At 122, this is the largest second value in this class. 21863 + 122 + 1 = 21986,
                // yet series in case 28 starts at 22023.
                return new a0_2("string:send_usage_stats_and_crash_reports", l_2.a(21863L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:series", l_2.a(22023L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every value outside 0 to 28 return required_field. Its 19740 equals
            // 19652 + 87 + 1, carried on from require_roll_number in StringResourceSupplierA case
            // 23.
            default:
                return new a0_2("string:required_field", l_2.a(19740L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
