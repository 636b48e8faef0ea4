/*
 * Maps an integer chosen at construction to one string resource: get() switches on that integer
 * and, for the matching case, builds a StringResource from a "string:"-prefixed key and the result
 * of ComposeResourceReader.read on two long values and a .cvr path. Indexes 0 to 28 each have
 * their own case, and every other value, negative or larger, goes to the default branch. Nothing
 * is cached, so each get() call repeats the read and returns a fresh object. The index is the only
 * state and is fixed once the object is constructed.
 */
package app.strings;

import functions.Supplier;
import resourceitems.ComposeResourceReader;
import resources.StringResource;

/**
 * Because get() takes no argument, the entry is fixed entirely by the index passed to the
 * constructor. get() is declared to return Object, so a caller that needs a StringResource has to
 * cast the result.
 */
public final class StringEntriesPartOne implements Supplier {
    /**
     * Case selector for get(). It is public and final, so outside code can read it, but it never
     * changes after construction, and any int is accepted since nothing checks the range.
     */
    public final int index;

    /**
     * Stores the index without validation. An out-of-range value such as 40 is not rejected here
     * and later falls through to the default branch of get().
     */
    public StringEntriesPartOne(int i) {
        this.index = i;
    }

    // Builds the string resource selected by the index
    @Override
    public final Object get() {
        // Every branch passes the same .cvr path and differs only in the key and the two numbers
        // handed to the reader, so moving that file means editing all 30 branches. Example: index
        // 2 returns a StringResource with key "string:passkey_q1" built from read(16269L, 42L,
        // path).
        switch (this.index) {
            case 0:
                // The reader runs as an argument before the StringResource constructor, on every
                // call, so calling get() twice on index 0 yields two separate objects for
                // "string:passkey_description".
                return new StringResource("string:passkey_description", ComposeResourceReader.read(16003L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:passkey_not_supported", ComposeResourceReader.read(16203L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:passkey_q1", ComposeResourceReader.read(16269L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:offline_usage_percentage", ComposeResourceReader.read(14227L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:passkey_q2", ComposeResourceReader.read(16312L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:passkey_q3", ComposeResourceReader.read(16367L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:passkey_title", ComposeResourceReader.read(16430L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:not_equals", ComposeResourceReader.read(13845L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:passkeys", ComposeResourceReader.read(16500L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:password_cannot_be_empty", ComposeResourceReader.read(16557L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:password_label", ComposeResourceReader.read(16622L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:password_must_be_at_least", ComposeResourceReader.read(16657L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:password_not_set_error", ComposeResourceReader.read(16743L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:password_placeholder", ComposeResourceReader.read(16822L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Case order does not follow the key names: "string:ok" sits between the password
                // entries, and "string:offline_usage_percentage" is case 3 among the passkey
                // entries. Only the case number decides which entry is returned.
                return new StringResource("string:ok", ComposeResourceReader.read(14280L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:password_too_short", ComposeResourceReader.read(16879L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:paste_link_here", ComposeResourceReader.read(16958L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:paste_url", ComposeResourceReader.read(17010L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:pending", ComposeResourceReader.read(17242L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:not_in_list", ComposeResourceReader.read(13884L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:pending_requests", ComposeResourceReader.read(17105L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:pending_requests_to_join", ComposeResourceReader.read(17040L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:pending_student", ComposeResourceReader.read(17154L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:pending_teacher", ComposeResourceReader.read(17198L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:people", ComposeResourceReader.read(17270L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:old_password", ComposeResourceReader.read(14295L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:percent_format", ComposeResourceReader.read(17293L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:percentage", ComposeResourceReader.read(17422L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:percentage_fail", ComposeResourceReader.read(17324L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index outside 0 to 28, so 29, 100 and -1 all return
            // "string:percentage_format" without any error. An index meant for a new entry returns
            // this one until a numbered case is added for it.
            default:
                return new StringResource("string:percentage_format", ComposeResourceReader.read(17356L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
