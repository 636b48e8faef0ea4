/*
 * Turns a small integer into one string resource entry, building it only when asked. The
 * constructor stores the index and does nothing else. invoke() switches on that index, calls
 * ComposeResourceReader.readItems with a pair of long values and the path of one compiled strings
 * file, and wraps the returned items in a new StringResource beside the entry's key. Indexes 0
 * through 28 each pick one key, and any other int falls through to the logout entry. Nothing is
 * cached in this class, so every invoke() call reads and allocates again.
 */
package app.strings;

import functions.Supplier;
import resourceitems.ComposeResourceReader;
import resources.StringResource;

/**
 * Declared final, so the index-to-key table can only change by editing this switch. ManageStrings
 * and ParentPasskeyStrings repeat the same pattern over other keys and the same file path.
 */
public final class LastPeriodStrings implements Supplier {
    /**
     * Public and final, so callers may read it, but it never changes after construction; repeated
     * invoke() calls on one instance always pick the same branch.
     */
    public final int index;

    /**
     * No range check is made here. An index outside 0 to 28 is accepted and only meets the default
     * branch inside invoke().
     */
    public LastPeriodStrings(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to satisfy the Supplier override, so callers that need the
     * StringResource must cast the result. Each call runs readItems once and builds a new
     * StringResource, so two calls with the same index pass equal inputs but return separate
     * objects.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key names, so a caller must use the exact number listed here
        // rather than an alphabetical position. Every branch passes the same path string, so
        // moving the compiled file means editing all thirty readItems calls.
        switch (index) {
            // Index 0 gives key string:last_30_days with the pair 11192L and 36L. The key goes
            // only to StringResource and the pair only to readItems, so moving a pair to another
            // branch would wrap that branch's key around the readItems result for different
            // values.
            case 0:
                return new StringResource("string:last_30_days",
                        ComposeResourceReader.readItems(11192L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:last_3_months",
                        ComposeResourceReader.readItems(11229L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:last_month_date_range",
                        ComposeResourceReader.readItems(11271L, 45L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:last_name",
                        ComposeResourceReader.readItems(11317L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 4 selects string:indicator, a key outside the last_* run around it, with the
            // pair 9839L and 29L.
            case 4:
                return new StringResource("string:indicator",
                        ComposeResourceReader.readItems(9839L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:last_three_months_date_range",
                        ComposeResourceReader.readItems(11347L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:last_two_week_date_range",
                        ComposeResourceReader.readItems(11408L, 52L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:last_updated",
                        ComposeResourceReader.readItems(11461L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:last_week",
                        ComposeResourceReader.readItems(11539L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 9 likewise selects string:home rather than a last_* key, so neighbouring
            // indexes cannot be assumed to hold related strings.
            case 9:
                return new StringResource("string:home",
                        ComposeResourceReader.readItems(9409L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:last_week_date_range",
                        ComposeResourceReader.readItems(11498L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:learn_more",
                        ComposeResourceReader.readItems(11569L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:learning_item_section",
                        ComposeResourceReader.readItems(11726L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 13 holds the description key for the section key at index 12. Its first long,
            // 11604L, is smaller than index 12's 11726L, so the pairs do not rise with the index.
            case 13:
                return new StringResource("string:learning_item_section_description",
                        ComposeResourceReader.readItems(11604L, 121L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:lesser",
                        ComposeResourceReader.readItems(11840L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:indicator_detail",
                        ComposeResourceReader.readItems(9712L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:lesser_or_equal",
                        ComposeResourceReader.readItems(11784L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:lesson",
                        ComposeResourceReader.readItems(11981L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:lesson_assessment",
                        ComposeResourceReader.readItems(11867L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:lesson_list",
                        ComposeResourceReader.readItems(11917L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:lessons",
                        ComposeResourceReader.readItems(11953L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:hour_unit",
                        ComposeResourceReader.readItems(9430L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:lets_get_started",
                        ComposeResourceReader.readItems(12004L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 23 passes the largest second value in this class, 92L. Both longs go to
            // readItems unchanged and are never computed here.
            case 23:
                return new StringResource("string:license_text",
                        ComposeResourceReader.readItems(12053L, 92L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:line_chart",
                        ComposeResourceReader.readItems(12146L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:link_label",
                        ComposeResourceReader.readItems(12181L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:indicator_name",
                        ComposeResourceReader.readItems(9761L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:loading",
                        ComposeResourceReader.readItems(12208L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the highest explicit case; login sits here, while logout is reachable
            // only through the default branch.
            case 28:
                return new StringResource("string:login",
                        ComposeResourceReader.readItems(12236L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and every other unlisted value, including negatives such as -1 and larger
            // numbers such as 30 or Integer.MAX_VALUE. A wrong index therefore quietly returns the
            // logout entry instead of raising an error.
            default:
                return new StringResource("string:logout",
                        ComposeResourceReader.readItems(12258L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
