/*
 * Works like SettingsAndSignInStrings but over another set of keys. The final index chooses one of
 * 29 numbered branches or the default. a() then returns a new a0_2 holding that branch's "string:"
 * key and what ComposeResourceReader.read gives for the branch's two numbers and the shared .cvr
 * path. Nothing is cached or shared between instances, and the answer depends only on index.
 */
package app.strings;

import qk.a0_2;
import xi.ComposeResourceReader;

/**
 * Each instance is pinned to one entry through index, so covering several entries takes several
 * instances.
 */
public final class StudentAndTaskStrings implements yh.a_2 {
    /**
     * Not validated anywhere in this class. Values outside 0 to 28 reach the default branch rather
     * than failing.
     */
    public final int index;
    public StudentAndTaskStrings(int index) { this.index = index; }
    
    /**
     * Declared to return Object, although every branch returns an a0_2, so a caller needing the
     * specific type has to cast.
     */
    @Override
    public final Object a() {
        // Branch numbers, not the alphabetical order of keys, decide what an index returns. For
        // example, student is case 4, student_completed is case 6 and students is case 7. Add new
        // entries under new numbers so existing indices keep their text.
        switch(this.index) {
            case 0: {
                // Keep the key text and its two numbers in step. Changing only one makes the key
                // name text read from somewhere else.
                return new a0_2("string:something_wrong_with_invite", ComposeResourceReader.read(23505L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:sort_by", ComposeResourceReader.read(23625L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new a0_2("string:sql", ComposeResourceReader.read(23653L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new a0_2("string:start_date_label", ComposeResourceReader.read(23669L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new a0_2("string:student", ComposeResourceReader.read(23866L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new a0_2("string:retention_rate", ComposeResourceReader.read(20066L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                // These reads chain end to start: 23710 + 49 + 1 = 23760 (case 9), then 23760 + 76
                // + 1 = 23837 (case 7), then 23837 + 28 + 1 = 23866 (case 4).
                return new a0_2("string:student_completed", ComposeResourceReader.read(23710L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new a0_2("string:students", ComposeResourceReader.read(23837L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                // school at 20799 lies well below the roughly 23500 to 24760 span of most
                // branches, as do retention_rate, revoke_badge, school_directories and the default
                // role. The switch therefore does not cover one unbroken run of numbers.
                return new a0_2("string:school", ComposeResourceReader.read(20799L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new a0_2("string:students_register_themselves", ComposeResourceReader.read(23760L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new a0_2("string:subgroup_by", ComposeResourceReader.read(23894L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new a0_2("string:subject", ComposeResourceReader.read(23930L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new a0_2("string:successfully_registered_school", ComposeResourceReader.read(23958L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new a0_2("string:supported_by", ComposeResourceReader.read(24134L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new a0_2("string:supported_by_spix_foundation", ComposeResourceReader.read(24057L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new a0_2("string:system_administrator", ComposeResourceReader.read(24175L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new a0_2("string:take_new_photo_from_camera", ComposeResourceReader.read(24232L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new a0_2("string:revoke_badge", ComposeResourceReader.read(20109L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                // task reads directly after tasks in case 23: 24456 + 21 + 1 = 24478.
                return new a0_2("string:task", ComposeResourceReader.read(24478L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new a0_2("string:school_directories", ComposeResourceReader.read(20388L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new a0_2("string:task_completed", ComposeResourceReader.read(24303L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new a0_2("string:task_completion_percentage", ComposeResourceReader.read(24346L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:task_image", ComposeResourceReader.read(24421L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new a0_2("string:tasks", ComposeResourceReader.read(24456L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new a0_2("string:teacher", ComposeResourceReader.read(24673L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new a0_2("string:teacher_admin_login", ComposeResourceReader.read(24499L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new a0_2("string:teachers", ComposeResourceReader.read(24644L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new a0_2("string:teachers_and_admins_in_my_school", ComposeResourceReader.read(24559L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new a0_2("string:terms_and_conditions", ComposeResourceReader.read(24701L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Any index outside 0 to 28 lands here and yields role. Its read starts where
            // revoke_badge in case 17 ends: 20109 + 36 + 1 = 20146.
            default: {
                return new a0_2("string:role", ComposeResourceReader.read(20146L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
