/*
 * Resolves an integer index, fixed when the object is built, into one string resource: get()
 * switches over the index, and each case creates a StringResource pairing a "string:"-prefixed key
 * with what ComposeResourceReader.read returns for two long values and a .cvr path. Cases 0
 * through 28 are explicit, and any other int, below zero or above 28, reaches the default entry.
 * Nothing is kept between calls, so every get() runs the read again and builds a new object.
 */
package app.strings;

import functions.Supplier;
import resourceitems.ComposeResourceReader;
import resources.StringResource;

/**
 * get() has no parameters, so one instance stands for exactly one entry. Its declared result is
 * Object, and callers that need a StringResource must cast it.
 */
public final class StringEntriesPartTwo implements Supplier {
    /**
     * Public, final and never range-checked. get() reads it on each call to pick the branch.
     */
    public final int index;

    /**
     * Accepts any int: new StringEntriesPartTwo(-5), for example, is built without error and later
     * yields the default entry.
     */
    public StringEntriesPartTwo(int i) {
        this.index = i;
    }

    // Builds the string resource selected by the index
    @Override
    public final Object get() {
        // All 30 branches repeat one .cvr path, so relocating that file means changing each of
        // them. Example: index 5 returns key "string:person_age" with read(17595L, 34L, path),
        // while index 4 returns "string:person" with read(17672L, 22L, path).
        switch (this.index) {
            case 0:
                // The reader call is evaluated before the constructor on each invocation, so two
                // get() calls on index 0 give two separate objects for "string:percentage_pass",
                // each with its own read.
                return new StringResource("string:percentage_pass", ComposeResourceReader.read(17390L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:not_set", ComposeResourceReader.read(13920L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:permanently_delete", ComposeResourceReader.read(17540L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:permanently_delete_description", ComposeResourceReader.read(17457L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:person", ComposeResourceReader.read(17672L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:person_age", ComposeResourceReader.read(17595L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Case 6 (onboardingDescription1) lies among the person_* entries, and cases 17
                // and 28 hold onboardingDescription2 and onboardingDescription3. The mapping is
                // therefore not alphabetical by key, and an entry must be looked up by its case.
                return new StringResource("string:onboardingDescription1", ComposeResourceReader.read(14332L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:person_gender", ComposeResourceReader.read(17630L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:phone_memory", ComposeResourceReader.read(17695L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:phone_number", ComposeResourceReader.read(17732L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:platform", ComposeResourceReader.read(17769L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:play", ComposeResourceReader.read(17979L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:playlist", ComposeResourceReader.read(17950L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:not_started_status", ComposeResourceReader.read(13948L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:playlist_section", ComposeResourceReader.read(17871L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:playlist_section_description", ComposeResourceReader.read(17798L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:playlists", ComposeResourceReader.read(17920L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:onboardingDescription2", ComposeResourceReader.read(14479L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:please_click_plus_button_to_add_one", ComposeResourceReader.read(18000L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:please_wait", ComposeResourceReader.read(18092L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:profile", ComposeResourceReader.read(18128L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:qr_badge_options", ComposeResourceReader.read(18156L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // The qr_* keys are spread over cases 21 to 27, and "string:qr_code" (case 22) and
                // "string:qr_code_badge" (case 23) are separate entries. An index that is off by
                // one returns a neighbouring string rather than failing.
                return new StringResource("string:qr_code", ComposeResourceReader.read(18655L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:qr_code_badge", ComposeResourceReader.read(18415L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:qr_code_badge_description", ComposeResourceReader.read(18205L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:nothing_here_at_the_moment", ComposeResourceReader.read(13991L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:qr_code_invalid_format", ComposeResourceReader.read(18457L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:qr_code_private_screen", ComposeResourceReader.read(18520L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:onboardingDescription3", ComposeResourceReader.read(14618L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by every index outside 0 to 28, so 29, 1000 and -1 all give
            // "string:qr_or_password_required". A mistyped index returns this entry silently
            // instead of throwing.
            default:
                return new StringResource("string:qr_or_password_required", ComposeResourceReader.read(18683L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
