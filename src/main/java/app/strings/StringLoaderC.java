/*
 * Supplies a third block of 30 string keys from strings.commonMain.cvr, chosen by an index fixed
 * at construction. a() maps the index to an offset and size, reads that span through
 * ComposeResourceReader.read, and returns it inside a new a0_2 keyed with "string:" and the
 * resource name. Indices 0 to 28 have explicit cases; all others fall back to
 * string:creating_account_for. Nothing is cached between calls.
 */
package app.strings;

import qk.a0_2;

import resources.ComposeResourceReader;
import yh.a_2;

public final class StringLoaderC implements a_2 {
    /**
     * Not validated in the constructor; the switch in a() decides what an out-of-range value
     * means.
     */
    public final int index;

    public StringLoaderC(int i) {
        this.index = i;
    }

    /**
     * Declared by a_2 to return Object, though every branch here returns an a0_2.
     */
    @Override
    public final Object a() {
        // This literal is repeated verbatim in each loader, so a change to the resource file name
        // has to be made in all three.
        String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (this.index) {
            case 0: {
                // Offset 3838 continues from StringLoaderB's fallback entry: 3775 + 62 = 3837,
                // plus one.
                long presize = 105L;
                long offset = 3838L;
                return new a0_2("string:camera_permission", ComposeResourceReader.read(offset, presize, path));
            }
            case 1: {
                long presize = 22L;
                long offset = 3944L;
                return new a0_2("string:cancel", ComposeResourceReader.read(offset, presize, path));
            }
            case 2: {
                // change starts at 4068, one past case 4's end, 4011 + 56 = 4067.
                long presize = 22L;
                long offset = 4068L;
                return new a0_2("string:change", ComposeResourceReader.read(offset, presize, path));
            }
            case 3: {
                // change_password starts at 3967 because cancel (case 1) ends at 3944 + 22 = 3966.
                long presize = 43L;
                long offset = 3967L;
                return new a0_2("string:change_password", ComposeResourceReader.read(offset, presize, path));
            }
            case 4: {
                long presize = 56L;
                long offset = 4011L;
                return new a0_2("string:change_qr_code_badge", ComposeResourceReader.read(offset, presize, path));
            }
            case 5: {
                long presize = 27L;
                long offset = 4091L;
                return new a0_2("string:chapter", ComposeResourceReader.read(offset, presize, path));
            }
            case 6: {
                long presize = 34L;
                long offset = 4119L;
                return new a0_2("string:chart_type", ComposeResourceReader.read(offset, presize, path));
            }
            case 7: {
                // add at 1236 is one of several low offsets in this loader; the case index says
                // nothing about where the text lies in the file.
                long presize = 15L;
                long offset = 1236L;
                return new a0_2("string:add", ComposeResourceReader.read(offset, presize, path));
            }
            case 8: {
                long presize = 51L;
                long offset = 4154L;
                return new a0_2("string:child_dob_label", ComposeResourceReader.read(offset, presize, path));
            }
            case 9: {
                long presize = 43L;
                long offset = 621L;
                return new a0_2("string:add_from_a_link", ComposeResourceReader.read(offset, presize, path));
            }
            case 10: {
                long presize = 46L;
                long offset = 4206L;
                return new a0_2("string:child_gender_label", ComposeResourceReader.read(offset, presize, path));
            }
            case 11: {
                long presize = 40L;
                long offset = 4253L;
                return new a0_2("string:child_name_label", ComposeResourceReader.read(offset, presize, path));
            }
            case 12: {
                long presize = 66L;
                long offset = 4294L;
                return new a0_2("string:child_note", ComposeResourceReader.read(offset, presize, path));
            }
            case 13: {
                long presize = 47L;
                long offset = 4361L;
                return new a0_2("string:child_profile_title", ComposeResourceReader.read(offset, presize, path));
            }
            case 14: {
                long presize = 48L;
                long offset = 4409L;
                return new a0_2("string:choose_item_type", ComposeResourceReader.read(offset, presize, path));
            }
            case 15: {
                long presize = 55L;
                long offset = 4458L;
                return new a0_2("string:choose_section_type", ComposeResourceReader.read(offset, presize, path));
            }
            case 16: {
                long presize = 34L;
                // class_name begins at 4584, one past case 17's end at 4514 + 69 = 4583. classes
                // (case 18) then begins at 4584 + 34 + 1 = 4619.
                long offset = 4584L;
                return new a0_2("string:class_name", ComposeResourceReader.read(offset, presize, path));
            }
            case 17: {
                long presize = 69L;
                long offset = 4514L;
                return new a0_2("string:class_name_or_school_name", ComposeResourceReader.read(offset, presize, path));
            }
            case 18: {
                long presize = 27L;
                long offset = 4619L;
                return new a0_2("string:classes", ComposeResourceReader.read(offset, presize, path));
            }
            case 19: {
                // Offset 315 picks up right after StringLoaderB's activity_verb entry (273 + 41 =
                // 314), so neighbouring text in the file can be split across loaders.
                long presize = 48L;
                long offset = 315L;
                return new a0_2("string:add_a_new_report", ComposeResourceReader.read(offset, presize, path));
            }
            case 20: {
                long presize = 41L;
                long offset = 665L;
                return new a0_2("string:add_from_link", ComposeResourceReader.read(offset, presize, path));
            }
            case 21: {
                long presize = 21L;
                long offset = 4647L;
                return new a0_2("string:clazz", ComposeResourceReader.read(offset, presize, path));
            }
            case 22: {
                long presize = 21L;
                // count is placed by offset just before create_account: 5579 + 21 = 5600, and case
                // 24 starts at 5601. The entry between them by case number, close, lies far
                // earlier at 4698.
                long offset = 5579L;
                return new a0_2("string:count", ComposeResourceReader.read(offset, presize, path));
            }
            case 23: {
                long presize = 21L;
                long offset = 4698L;
                return new a0_2("string:close", ComposeResourceReader.read(offset, presize, path));
            }
            case 24: {
                long presize = 42L;
                long offset = 5601L;
                return new a0_2("string:create_account", ComposeResourceReader.read(offset, presize, path));
            }
            case 25: {
                long presize = 42L;
                long offset = 5644L;
                return new a0_2("string:create_passkey", ComposeResourceReader.read(offset, presize, path));
            }
            case 26: {
                long presize = 27L;
                long offset = 5765L;
                return new a0_2("string:created", ComposeResourceReader.read(offset, presize, path));
            }
            case 27: {
                long presize = 34L;
                long offset = 5687L;
                return new a0_2("string:created_at", ComposeResourceReader.read(offset, presize, path));
            }
            case 28: {
                long presize = 42L;
                long offset = 5722L;
                return new a0_2("string:created_by", ComposeResourceReader.read(offset, presize, path));
            }
        }
        // Index 29 and every value outside 0 to 28 return creating_account_for without error. Its
        // offset 5793 follows case 26, created, where 5765 + 27 = 5792.
        long presize = 60L;
        long offset = 5793L;
        return new a0_2("string:creating_account_for", ComposeResourceReader.read(offset, presize, path));
    }
}
