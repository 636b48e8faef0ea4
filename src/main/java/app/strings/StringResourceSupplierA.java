/*
 * Maps a fixed integer index, chosen at construction, to one string resource descriptor. Each call
 * to a() builds a new a0_2 from a "string:" key and the result of l_2.a over two long values and
 * one resource path that every branch shares. StringResources4 passes an instance for every index
 * from 0 to 20 to e6_2.b and keeps some results as jh.Lazy fields such as quantity, region and
 * onboardingTitle1. Its getRemove casts the value of the holder built from index 11 to a0_2, the
 * type this class returns.
 */
package app.strings;

import qk.a0_2;
import xi.l_2;
import yh.a_2;

/**
 * Holds no state beyond index, so one instance gives the same key on every call, but nothing is
 * cached: each a() call allocates a fresh a0_2.
 */
public final class StringResourceSupplierA implements a_2 {
    /**
     * Read only by a(). The constructor does no range check: 0 to 28 pick a named case, and every
     * other value, negatives included, falls to the default branch.
     */
    public final int index;

    public StringResourceSupplierA(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Case numbers do not follow key order. Index 7 gives number_active_users and 9 gives
        // onboardingDescription4, between quick_easy_sign_in and related_lessons. Renumbering a
        // case therefore changes which key every caller holding that index receives; for example,
        // the onboardingDescription4 field in StringResources4 is built with 9.
        switch (this.index) {
            case 0:
                // Across most cases, one entry's first value plus its second plus one equals the
                // first value of another entry. Here 18835 + 28 + 1 = 18864, the first value in
                // case 2, and case 1's 18763 + 71 + 1 = 18835 leads into this one.
                return new a0_2("string:quantity", l_2.a(18835L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:quantity_must_be_at_least_1", l_2.a(18763L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:quarterly", l_2.a(18864L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:quick_easy_sign_in", l_2.a(18894L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:raw_data", l_2.a(18969L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:refresh", l_2.a(18998L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:regenerate_invite_code", l_2.a(19026L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Cases 7, 9, 19 and 20 fall outside the 18763-to-20872 run used by the other
                // cases, with first values between 14000 and 15000.
                return new a0_2("string:number_active_users", l_2.a(14062L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:region", l_2.a(19089L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:onboardingDescription4", l_2.a(14849L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:related_lessons", l_2.a(19112L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // remove at 19334 comes right after remove_picture, since 19291 + 42 + 1 = 19334,
                // even though its case number is lower. getRemove in StringResources4 reads the
                // holder built from this index, 11.
                return new a0_2("string:remove", l_2.a(19334L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:remove_chapter", l_2.a(19156L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:remove_from_class", l_2.a(19199L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:remove_lesson", l_2.a(19249L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:remove_picture", l_2.a(19291L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:report", l_2.a(19385L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:reports", l_2.a(19357L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:request_permission", l_2.a(19408L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:number_of_activities", l_2.a(14122L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:onboardingTitle1", l_2.a(14932L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:require_password", l_2.a(19459L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // school_name at 20552 follows school_name_placeholder of case 24: 20488 + 63 + 1
                // = 20552.
                return new a0_2("string:school_name", l_2.a(20552L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:require_roll_number", l_2.a(19652L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:school_name_placeholder", l_2.a(20488L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:school_not_found", l_2.a(20588L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:school_server_url", l_2.a(20693L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:school_wise_setting", l_2.a(20743L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // The chain breaks before this case: school_wise_setting gives 20743 + 55 + 1 =
                // 20799, not 20822.
                return new a0_2("string:score_or_progress", l_2.a(20822L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index other than 0 to 28, such as 29 or -1, returns the search descriptor. An
            // out-of-range index therefore never throws but quietly yields this key.
            default:
                return new a0_2("string:search", l_2.a(20872L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
