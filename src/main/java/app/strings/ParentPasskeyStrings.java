/*
 * Supplies one StringResource per integer index and reads its contents through
 * ComposeResourceReader only when invoke() is called. The constructor stores the index once.
 * invoke() switches on it, sends a fixed pair of longs and the shared compiled strings path to
 * readItems, and pairs the result with the index's key in a new StringResource. Indexes 0 through
 * 28 are explicit, and every other value, including negatives, produces string:passkey_a3.
 */
package app.strings;

import functions.Supplier;
import resourceitems.ComposeResourceReader;
import resources.StringResource;

/**
 * Shares its shape with LastPeriodStrings and ManageStrings; only the keys, long pairs and default
 * entry differ. A change to how entries are read has to be made in each of the three classes.
 */
public final class ParentPasskeyStrings implements Supplier {
    /**
     * Final, so the branch chosen by invoke() stays the same for the whole life of the instance.
     */
    public final int index;

    /**
     * Accepts any int without checking. Out-of-range values are handled only by the switch's
     * default.
     */
    public ParentPasskeyStrings(int index) {
        this.index = index;
    }

    /**
     * Each call repeats the readItems call and allocates a new StringResource. The result is typed
     * Object to match the Supplier override, but every path returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // Indexes are not in key order. Indexes 9, 10, 12, 22 and 25 hold i_have_an_invite_code,
        // invalid, onboardingTitle2, number_sessions and none amid the new_ to passkey_ keys, so
        // callers must use these exact numbers.
        switch (index) {
            // Index 0, string:new_password, reads with 13200L and 36L. The key goes only to the
            // StringResource constructor, so renaming a key does not alter the readItems call.
            case 0:
                return new StringResource("string:new_password",
                        ComposeResourceReader.readItems(13200L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes 1 and 2 give string:next and string:next_button. The first long of next,
            // 13265L, is higher than next_button's 13237L, so each pair stays bound to its own key
            // whatever the order.
            case 1:
                return new StringResource("string:next",
                        ComposeResourceReader.readItems(13265L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:next_button",
                        ComposeResourceReader.readItems(13237L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:no_data",
                        ComposeResourceReader.readItems(13286L, 19L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:no_matching_data_available_yet",
                        ComposeResourceReader.readItems(13306L, 82L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:no_playlist_yet",
                        ComposeResourceReader.readItems(13485L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:no_playlist_yet_description",
                        ComposeResourceReader.readItems(13389L, 95L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:no_sections_yet",
                        ComposeResourceReader.readItems(13529L, 103L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:no_student_data_available",
                        ComposeResourceReader.readItems(13633L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:i_have_an_invite_code",
                        ComposeResourceReader.readItems(9583L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:invalid",
                        ComposeResourceReader.readItems(10565L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:no_tasks_selected_yet",
                        ComposeResourceReader.readItems(13703L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 12 holds onboardingTitle2, while onboardingTitle3 and onboardingTitle4 sit at
            // 14 and 15, with no_textbooks_available between them at 13.
            case 12:
                return new StringResource("string:onboardingTitle2",
                        ComposeResourceReader.readItems(14997L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:no_textbooks_available",
                        ComposeResourceReader.readItems(13761L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:onboardingTitle3",
                        ComposeResourceReader.readItems(15062L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:onboardingTitle4",
                        ComposeResourceReader.readItems(15103L, 44L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:open",
                        ComposeResourceReader.readItems(15148L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 17, string:or, uses the smallest second value in this class, 14L. Traced
            // through, invoke() on new ParentPasskeyStrings(17) calls readItems(15169L, 14L, path)
            // and wraps the result under string:or.
            case 17:
                return new StringResource("string:or",
                        ComposeResourceReader.readItems(15169L, 14L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:other",
                        ComposeResourceReader.readItems(15283L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:other_options",
                        ComposeResourceReader.readItems(15184L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:other_way_to_sign_in",
                        ComposeResourceReader.readItems(15226L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:parent",
                        ComposeResourceReader.readItems(15439L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:number_sessions",
                        ComposeResourceReader.readItems(14179L, 47L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:parents_only",
                        ComposeResourceReader.readItems(15305L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:parents_register_and",
                        ComposeResourceReader.readItems(15342L, 96L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 25 maps to string:none with 13824L and 20L, another key outside the run of its
            // neighbours.
            case 25:
                return new StringResource("string:none",
                        ComposeResourceReader.readItems(13824L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:passkey",
                        ComposeResourceReader.readItems(16529L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 27, index 28 and the default branch cover passkey_a1, passkey_a2 and
            // passkey_a3, with second values 158L, 122L and 258L. passkey_a3 is reachable only
            // through the default, so it is what any unknown index returns.
            case 27:
                return new StringResource("string:passkey_a1",
                        ComposeResourceReader.readItems(15462L, 158L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:passkey_a2",
                        ComposeResourceReader.readItems(15621L, 122L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Hit by 29, -1, Integer.MIN_VALUE and every other unlisted value. Because this branch
            // returns a real entry, an index mistake shows up as wrong text, not as an exception.
            default:
                return new StringResource("string:passkey_a3",
                        ComposeResourceReader.readItems(15744L, 258L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
