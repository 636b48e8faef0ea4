/*
 * Maps a small integer, fixed when the object is built, to one named text entry. a() switches on
 * index and returns a new a0_2 that pairs a "string:" key with the result of
 * ComposeResourceReader.read. That read gets two numbers and a resource path, and every branch
 * uses the same .cvr path, so only the number pairs tell the entries apart. Indices 0 through 28
 * each pick a distinct key, and any other value, negative ones included, falls to the default
 * branch. The class keeps no state beyond the final index field, so an instance always yields the
 * same key.
 */
package app.strings;

import qk.a0_2;
import xi.ComposeResourceReader;

/**
 * Implements yh.a_2 by overriding a(). One instance stands for exactly one entry, so reaching
 * several entries takes one instance per index.
 */
public final class SettingsAndSignInStrings implements yh.a_2 {
    /**
     * Selects the switch branch in a(). Because it is final it cannot change after construction,
     * so repeated calls on one instance always reach the same entry.
     */
    public final int index;
    /**
     * Accepts any int without a range check. Out-of-range values are not rejected here and resolve
     * to the default entry in a().
     */
    public SettingsAndSignInStrings(int index) { this.index = index; }
    
    /**
     * Builds a fresh a0_2 on every call and keeps nothing, so two calls run
     * ComposeResourceReader.read twice.
     */
    @Override
    public final Object a() {
        // The case numbers are the only link between an index and its text, so renumbering or
        // reordering them silently changes what an index yields. They follow neither key order nor
        // number order: case 5 reads at 20249, while its neighbours read near 22000.
        switch(this.index) {
            case 0: {
                // The key and its number pair must be edited together. A key given another entry's
                // numbers returns that other entry's text under this key's name.
                return new a0_2("string:series_title", ComposeResourceReader.read(21986L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:set_password", ComposeResourceReader.read(22046L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                // Within a pair, the first number plus the second plus one gives another entry's
                // first number. For example, 22083 + 28 + 1 = 22112, the start share_link uses in
                // case 4, and 22112 + 34 + 1 = 22147 for share_playlist in case 6.
                return new a0_2("string:settings", ComposeResourceReader.read(22083L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // share in case 3 reads at 22871, far past cases 2 and 4, yet it still chains on:
                // 22871 + 21 + 1 = 22893, the start of sign_in_faster_description in case 19.
                return new a0_2("string:share", ComposeResourceReader.read(22871L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new a0_2("string:share_link", ComposeResourceReader.read(22112L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new a0_2("string:saved", ComposeResourceReader.read(20249L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new a0_2("string:share_playlist", ComposeResourceReader.read(22147L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new a0_2("string:share_qr_code", ComposeResourceReader.read(22190L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new a0_2("string:share_with_link_or_qr_code", ComposeResourceReader.read(22232L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new a0_2("string:shared_device_confirm_dialog", ComposeResourceReader.read(22303L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new a0_2("string:shared_device_login_title", ComposeResourceReader.read(22420L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                // reset_code has the lowest start in this switch, and its pair ends where case 23
                // begins: 19812 + 34 + 1 = 19847.
                return new a0_2("string:reset_code", ComposeResourceReader.read(19812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                // shared_device_setting (case 12) and shared_device_settings (case 13) are
                // distinct keys. Their reads sit side by side with the plural one first: 22478 +
                // 62 + 1 = 22541.
                return new a0_2("string:shared_device_setting", ComposeResourceReader.read(22541L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new a0_2("string:shared_device_settings", ComposeResourceReader.read(22478L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new a0_2("string:shared_device_warning", ComposeResourceReader.read(22599L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new a0_2("string:shared_school_device", ComposeResourceReader.read(22814L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new a0_2("string:scan_qr_code", ComposeResourceReader.read(20343L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new a0_2("string:shared_school_device_description", ComposeResourceReader.read(22717L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new a0_2("string:sign_in_faster", ComposeResourceReader.read(23064L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new a0_2("string:sign_in_faster_description", ComposeResourceReader.read(22893L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new a0_2("string:sign_up", ComposeResourceReader.read(23242L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new a0_2("string:sign_up_with_passkey", ComposeResourceReader.read(23119L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:sign_up_with_password", ComposeResourceReader.read(23180L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new a0_2("string:respect_is_open_source", ComposeResourceReader.read(19847L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new a0_2("string:signing_in", ComposeResourceReader.read(23270L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new a0_2("string:signup_with_passkey", ComposeResourceReader.read(23305L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new a0_2("string:simple_learning", ComposeResourceReader.read(23361L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new a0_2("string:scan_qr_code_badge", ComposeResourceReader.read(20292L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new a0_2("string:site_administrator", ComposeResourceReader.read(23397L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Reached for every index other than 0 to 28, so 29, -1 and 1000 all return
            // something_went_wrong. Adding a case 29 would take index 29 away from this default.
            default: {
                return new a0_2("string:something_went_wrong", ComposeResourceReader.read(23448L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
