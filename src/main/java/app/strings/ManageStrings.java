/*
 * Resolves an index fixed at construction into one StringResource drawn from the same compiled
 * strings file used by LastPeriodStrings and ParentPasskeyStrings. invoke() is the only place work
 * happens. It branches on the index, passes a branch-specific pair of longs and the shared path to
 * ComposeResourceReader.readItems, and returns a new StringResource holding that result under the
 * branch's key. Indexes 0 through 28 are mapped explicitly, and all other values resolve to
 * string:interactions_recorded.
 */
package app.strings;

import functions.Supplier;
import resourceitems.ComposeResourceReader;
import resources.StringResource;

/**
 * Most keys here run from loss_ to network_, but i_, how_ and in keys are mixed in. Which entry a
 * caller gets depends only on the number chosen, not on any naming rule.
 */
public final class ManageStrings implements Supplier {
    /**
     * Read-only after construction. invoke() consults it on every call, so one instance always
     * yields the same key.
     */
    public final int index;

    /**
     * Only stores the value. No resource is read until invoke() runs, and negative or large values
     * are not rejected.
     */
    public ManageStrings(int index) {
        this.index = index;
    }

    /**
     * Returns Object because of the Supplier override. The runtime type is always StringResource,
     * since every branch, default included, constructs one.
     */
    @Override
    public final Object invoke() {
        // Case order does not match key order. Indexes 3, 7, 15, 18 and 27 hold how_passkey_works,
        // indicators, i_am_parent, install and i_am_student among the manage to network keys, so
        // indexes must be taken from this switch, not inferred from names.
        switch (index) {
            // Index 0 reads string:loss_access_passkey_dialog with 12281L and 138L, the largest
            // second value in this class.
            case 0:
                return new StringResource("string:loss_access_passkey_dialog",
                        ComposeResourceReader.readItems(12281L, 138L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Each branch repeats the same path literal. The readItems call depends only on the
            // two longs and that path; the key string is handed to StringResource alone.
            case 1:
                return new StringResource("string:make_a_copy",
                        ComposeResourceReader.readItems(12420L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:male",
                        ComposeResourceReader.readItems(12456L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 3 is string:how_passkey_works with 9452L and 49L, far below the 12xxx first
            // values of its neighbours. Each pair travels with its key, not with its case number.
            case 3:
                return new StringResource("string:how_passkey_works",
                        ComposeResourceReader.readItems(9452L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:manage",
                        ComposeResourceReader.readItems(12691L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:manage_account",
                        ComposeResourceReader.readItems(12477L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:manage_enrollments",
                        ComposeResourceReader.readItems(12520L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:indicators",
                        ComposeResourceReader.readItems(9804L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:manage_indicators",
                        ComposeResourceReader.readItems(12571L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:manage_school_directories",
                        ComposeResourceReader.readItems(12621L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes 10, 11 and 12 give map, mapping and mappings, while their first longs fall
            // in the opposite order: 12771L, 12743L and 12714L. The pairs are fixed per key and
            // must not be re-sorted to follow the case numbers.
            case 10:
                return new StringResource("string:map",
                        ComposeResourceReader.readItems(12771L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:mapping",
                        ComposeResourceReader.readItems(12743L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:mappings",
                        ComposeResourceReader.readItems(12714L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:memory_card",
                        ComposeResourceReader.readItems(12787L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:menu",
                        ComposeResourceReader.readItems(12823L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:i_am_parent",
                        ComposeResourceReader.readItems(9502L, 39L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:minute_unit",
                        ComposeResourceReader.readItems(12844L, 23L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:monthly",
                        ComposeResourceReader.readItems(12868L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:install",
                        ComposeResourceReader.readItems(9869L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:months",
                        ComposeResourceReader.readItems(12896L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:more_info",
                        ComposeResourceReader.readItems(12919L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:more_options",
                        ComposeResourceReader.readItems(12949L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:move",
                        ComposeResourceReader.readItems(13034L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:move_to_section",
                        ComposeResourceReader.readItems(12986L, 47L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:my_playlists",
                        ComposeResourceReader.readItems(13055L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:n_items",
                        ComposeResourceReader.readItems(13092L, 31L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:name",
                        ComposeResourceReader.readItems(13124L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 27, string:i_am_student, is another key outside the surrounding run, read with
            // 9542L and 40L.
            case 27:
                return new StringResource("string:i_am_student",
                        ComposeResourceReader.readItems(9542L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the last explicit case. A new case numbered 29 or higher would take that
            // value away from the default branch.
            case 28:
                return new StringResource("string:network_powered_by",
                        ComposeResourceReader.readItems(13145L, 54L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index not listed, such as 29, -1 or 100, lands here and returns
            // string:interactions_recorded built from 9897L and 57L. An off-by-one index therefore
            // produces a valid but unrelated string rather than an exception.
            default:
                return new StringResource("string:interactions_recorded",
                        ComposeResourceReader.readItems(9897L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
