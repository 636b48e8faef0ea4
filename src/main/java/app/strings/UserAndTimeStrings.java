/*
 * Resolves its final index to one text entry named by a "string:" key. a() selects the branch,
 * calls ComposeResourceReader.read with that branch's two numbers and the single .cvr path that
 * all branches share, and wraps the key and the result in a new a0_2. Indices 0 to 28 have their
 * own branches, and every other value gets the x_axis entry. The class holds only the index, so
 * two instances with equal indices give the same key.
 */
package app.strings;

import qk.a0_2;
import xi.ComposeResourceReader;

/**
 * Follows the same pattern as SettingsAndSignInStrings and StudentAndTaskStrings; only the table
 * of keys and number pairs differs.
 */
public final class UserAndTimeStrings implements yh.a_2 {
    /**
     * Read only in a(). Being final, it ties the instance to one entry for its lifetime.
     */
    public final int index;
    public UserAndTimeStrings(int index) { this.index = index; }
    
    /**
     * Each call reads again and allocates a new a0_2; no result is kept between calls.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key or number order. school_directory is case 0 and textbooks
        // is case 1, yet textbooks reads at 24758 while school_directory reads at 20439. Because
        // the number alone selects the text, add new keys in new cases rather than renumbering.
        switch(this.index) {
            case 0: {
                return new a0_2("string:school_directory", ComposeResourceReader.read(20439L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:textbooks", ComposeResourceReader.read(24758L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new a0_2("string:unit", ComposeResourceReader.read(25495L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new a0_2("string:time", ComposeResourceReader.read(24883L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new a0_2("string:unknown_class", ComposeResourceReader.read(25516L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new a0_2("string:unknown_error", ComposeResourceReader.read(25558L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new a0_2("string:unspecified", ComposeResourceReader.read(25600L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new a0_2("string:untitled_report", ComposeResourceReader.read(25636L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new a0_2("string:url", ComposeResourceReader.read(25680L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new a0_2("string:use_link", ComposeResourceReader.read(25761L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // The starts chain here: 25696 + 64 + 1 = 25761 for use_link in case 9, then 25761
                // + 28 + 1 = 25790 for userId_placeholder in case 11.
                return new a0_2("string:use_link_description", ComposeResourceReader.read(25696L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new a0_2("string:userId_placeholder", ComposeResourceReader.read(25790L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                // top_5_lessons and top_5_schools (case 23) are adjacent: 25121 + 41 + 1 = 25163.
                return new a0_2("string:top_5_lessons", ComposeResourceReader.read(25121L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new a0_2("string:user_role", ComposeResourceReader.read(25849L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new a0_2("string:username_already_taken", ComposeResourceReader.read(25907L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                // time_of_day, time_range and time sit back to back: 24788 + 59 + 1 = 24848 (case
                // 27), then 24848 + 34 + 1 = 24883 (case 3).
                return new a0_2("string:time_of_day", ComposeResourceReader.read(24788L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new a0_2("string:username_label", ComposeResourceReader.read(25970L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new a0_2("string:username_starts_with_number", ComposeResourceReader.read(26005L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                // The username_ entries in cases 17 to 19 chain too: 26005 + 83 + 1 = 26089, then
                // 26089 + 81 + 1 = 26171.
                return new a0_2("string:username_too_long", ComposeResourceReader.read(26089L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new a0_2("string:username_too_short", ComposeResourceReader.read(26171L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new a0_2("string:value", ComposeResourceReader.read(26250L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new a0_2("string:waiting_for_approval_to_join", ComposeResourceReader.read(26272L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:waiting_title", ComposeResourceReader.read(26353L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new a0_2("string:top_5_schools", ComposeResourceReader.read(25163L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new a0_2("string:weekly", ComposeResourceReader.read(26403L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new a0_2("string:weeks", ComposeResourceReader.read(26426L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new a0_2("string:who_can_edit", ComposeResourceReader.read(26448L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new a0_2("string:time_range", ComposeResourceReader.read(24848L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new a0_2("string:who_can_view", ComposeResourceReader.read(26485L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Catches every index except 0 to 28, negative values included, and returns x_axis.
            // Its read at 26522 is the highest start in this switch.
            default: {
                return new a0_2("string:x_axis", ComposeResourceReader.read(26522L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
