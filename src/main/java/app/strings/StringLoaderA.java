/*
 * Maps an integer index to one string entry. a() pairs a "string:" key with the result of
 * ComposeResourceReader.read on a fixed offset and size inside the shared strings.commonMain.cvr
 * file. The index is fixed at construction, so an instance always yields the same entry. Indices 0
 * to 28 pick explicit cases, and every other value falls through to string:assign_to. Nothing is
 * cached: each call to a() reads again and builds a new a0_2.
 */
package app.strings;

import qk.a0_2;

import resources.ComposeResourceReader;
import yh.a_2;

public final class StringLoaderA implements a_2 {
    /**
     * Selects the entry. It is not range-checked, so a value such as -1 or 29 is accepted and
     * later resolves to the fallback entry string:assign_to.
     */
    public final int index;

    public StringLoaderA(int i) {
        this.index = i;
    }

    /**
     * The return type comes from a_2 and is Object, though every path below returns an a0_2.
     */
    @Override
    public final Object a() {
        // All 30 entries of this loader live in this one file; only the offset and size differ
        // between cases.
        String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // Case numbers follow neither key order nor offset order: case 3 (add_app) sits at offset
        // 400, well below case 0 at 1308. An index therefore has to be matched to its key by
        // reading the case, not by position.
        switch (this.index) {
            case 0: {
                // The variables are declared presize first, but read takes offset then presize;
                // here it reads a span of size 29 starting at offset 1308.
                long presize = 29L;
                long offset = 1308L;
                return new a0_2("string:age_group", ComposeResourceReader.read(offset, presize, path));
            }
            case 1: {
                long presize = 15L;
                long offset = 1688L;
                return new a0_2("string:all", ComposeResourceReader.read(offset, presize, path));
            }
            case 2: {
                // Entries sit one step apart: case 0 ends at 1308 + 29 = 1337 and this one starts
                // at 1338. Each offset and size must match the file's layout, or a read takes in
                // part of the neighbouring entry or cuts this one short.
                long presize = 24L;
                long offset = 1338L;
                return new a0_2("string:all_students", ComposeResourceReader.read(offset, presize, path));
            }
            case 3: {
                long presize = 27L;
                long offset = 400L;
                return new a0_2("string:add_app", ComposeResourceReader.read(offset, presize, path));
            }
            case 4: {
                // Longer text gets a larger size. Here 1363 + 104 = 1467, and case 5 starts at
                // 1468.
                long presize = 104L;
                long offset = 1363L;
                return new a0_2("string:allow_multiple_people_to_use_this_invite", ComposeResourceReader.read(offset, presize, path));
            }
            case 5: {
                long presize = 113L;
                long offset = 1468L;
                return new a0_2("string:allow_students_select_account", ComposeResourceReader.read(offset, presize, path));
            }
            case 6: {
                long presize = 105L;
                long offset = 1582L;
                return new a0_2("string:allow_students_select_description", ComposeResourceReader.read(offset, presize, path));
            }
            case 7: {
                long presize = 41L;
                long offset = 99L;
                return new a0_2("string:accept_invite", ComposeResourceReader.read(offset, presize, path));
            }
            case 8: {
                long presize = 64L;
                long offset = 1704L;
                return new a0_2("string:already_have_account", ComposeResourceReader.read(offset, presize, path));
            }
            case 9: {
                // This is the largest span in this loader, size 196 from 1769 up to 1965; case 10
                // then starts at 1966.
                long presize = 196L;
                long offset = 1769L;
                return new a0_2("string:android6_warning", ComposeResourceReader.read(offset, presize, path));
            }
            case 10: {
                long presize = 55L;
                long offset = 1966L;
                return new a0_2("string:anyone_in_my_school", ComposeResourceReader.read(offset, presize, path));
            }
            case 11: {
                long presize = 56L;
                long offset = 2022L;
                return new a0_2("string:anyone_with_the_link", ComposeResourceReader.read(offset, presize, path));
            }
            case 12: {
                // Offset 2481 follows case 21's end (2460 + 20 = 2480), not case 11's, so file
                // order and case order diverge here.
                long presize = 15L;
                long offset = 2481L;
                return new a0_2("string:app", ComposeResourceReader.read(offset, presize, path));
            }
            case 13: {
                long presize = 117L;
                long offset = 2079L;
                return new a0_2("string:app_link_provided_message", ComposeResourceReader.read(offset, presize, path));
            }
            case 14: {
                long presize = 42L;
                long offset = 428L;
                return new a0_2("string:add_assignment", ComposeResourceReader.read(offset, presize, path));
            }
            case 15: {
                long presize = 28L;
                long offset = 2197L;
                return new a0_2("string:app_name", ComposeResourceReader.read(offset, presize, path));
            }
            case 16: {
                long presize = 35L;
                long offset = 2226L;
                return new a0_2("string:app_version", ComposeResourceReader.read(offset, presize, path));
            }
            case 17: {
                long presize = 35L;
                long offset = 2262L;
                return new a0_2("string:application", ComposeResourceReader.read(offset, presize, path));
            }
            case 18: {
                long presize = 75L;
                long offset = 2298L;
                return new a0_2("string:approval_not_required_until", ComposeResourceReader.read(offset, presize, path));
            }
            case 19: {
                long presize = 28L;
                long offset = 164L;
                return new a0_2("string:accounts", ComposeResourceReader.read(offset, presize, path));
            }
            case 20: {
                long presize = 49L;
                long offset = 2374L;
                return new a0_2("string:approval_required", ComposeResourceReader.read(offset, presize, path));
            }
            case 21: {
                long presize = 20L;
                long offset = 2460L;
                return new a0_2("string:apps", ComposeResourceReader.read(offset, presize, path));
            }
            case 22: {
                long presize = 35L;
                long offset = 2424L;
                return new a0_2("string:apps_detail", ComposeResourceReader.read(offset, presize, path));
            }
            case 23: {
                long presize = 29L;
                long offset = 2497L;
                return new a0_2("string:ascending", ComposeResourceReader.read(offset, presize, path));
            }
            case 24: {
                long presize = 67L;
                long offset = 2527L;
                return new a0_2("string:assessment_type", ComposeResourceReader.read(offset, presize, path));
            }
            case 25: {
                long presize = 42L;
                long offset = 471L;
                return new a0_2("string:add_book_cover", ComposeResourceReader.read(offset, presize, path));
            }
            case 26: {
                long presize = 22L;
                long offset = 3029L;
                return new a0_2("string:assign", ComposeResourceReader.read(offset, presize, path));
            }
            case 27: {
                long presize = 68L;
                long offset = 2595L;
                return new a0_2("string:assign_new_badge_replace", ComposeResourceReader.read(offset, presize, path));
            }
            case 28: {
                long presize = 56L;
                long offset = 2664L;
                return new a0_2("string:assign_qr_code_badge", ComposeResourceReader.read(offset, presize, path));
            }
        }
        // Reached for index 29 and for any value outside 0 to 28, negatives included. A bad index
        // silently yields string:assign_to instead of failing.
        long presize = 29L;
        long offset = 2721L;
        return new a0_2("string:assign_to", ComposeResourceReader.read(offset, presize, path));
    }
}
