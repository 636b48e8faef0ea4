/*
 * Uses the same scheme as StringLoaderA over the shared strings.commonMain.cvr file, for a further
 * 30 keys. a() switches on the stored index, hands that case's offset and size to
 * ComposeResourceReader.read, and wraps the result in an a0_2 with its "string:" key. Indices 0 to
 * 28 are explicit; any other value, negatives included, yields string:camera_access_required. No
 * result is kept between calls, so each a() call repeats the read.
 */
package app.strings;

import qk.a0_2;

import resources.ComposeResourceReader;
import yh.a_2;

public final class StringLoaderB implements a_2 {
    /**
     * Fixed for the lifetime of the instance, because it is final and assigned only in the
     * constructor. Range is not checked here.
     */
    public final int index;

    public StringLoaderB(int i) {
        this.index = i;
    }

    /**
     * Each invocation re-evaluates the switch and performs a fresh read; there is no memoization
     * in this class.
     */
    @Override
    public final Object a() {
        // The path is identical to the one in the other two loaders, so the offsets in all three
        // classes point into one file.
        String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (this.index) {
            case 0: {
                // Offset 2787 follows case 2: 2751 + 35 = 2786, so assigned sits right after
                // assigned_to in the file although its case number is lower.
                long presize = 28L;
                long offset = 2787L;
                return new a0_2("string:assigned", ComposeResourceReader.read(offset, presize, path));
            }
            case 1: {
                // Offset 250 is far earlier than its switch neighbours. It comes directly after
                // case 13, where 193 + 56 = 249, showing that switch order carries no positional
                // meaning.
                long presize = 22L;
                long offset = 250L;
                return new a0_2("string:active", ComposeResourceReader.read(offset, presize, path));
            }
            case 2: {
                long presize = 35L;
                long offset = 2751L;
                return new a0_2("string:assigned_to", ComposeResourceReader.read(offset, presize, path));
            }
            case 3: {
                long presize = 34L;
                long offset = 2994L;
                return new a0_2("string:assignment", ComposeResourceReader.read(offset, presize, path));
            }
            case 4: {
                long presize = 43L;
                long offset = 2816L;
                return new a0_2("string:assignment_name", ComposeResourceReader.read(offset, presize, path));
            }
            case 5: {
                long presize = 48L;
                long offset = 2860L;
                return new a0_2("string:assignment_tasks", ComposeResourceReader.read(offset, presize, path));
            }
            case 6: {
                long presize = 29L;
                long offset = 514L;
                return new a0_2("string:add_clazz", ComposeResourceReader.read(offset, presize, path));
            }
            case 7: {
                long presize = 48L;
                long offset = 2909L;
                return new a0_2("string:assignment_title", ComposeResourceReader.read(offset, presize, path));
            }
            case 8: {
                long presize = 35L;
                long offset = 2958L;
                return new a0_2("string:assignments", ComposeResourceReader.read(offset, presize, path));
            }
            case 9: {
                // This is the smallest span here, size 14, beginning at 3175, one past case 11's
                // end at 3129 + 45 = 3174.
                long presize = 14L;
                long offset = 3175L;
                return new a0_2("string:at", ComposeResourceReader.read(offset, presize, path));
            }
            case 10: {
                // Case 10 ends at 3052 + 76 = 3128, and case 11 resumes at 3129.
                long presize = 76L;
                long offset = 3052L;
                return new a0_2("string:at_least_one_series_required", ComposeResourceReader.read(offset, presize, path));
            }
            case 11: {
                long presize = 45L;
                long offset = 3129L;
                return new a0_2("string:attendance_percentage", ComposeResourceReader.read(offset, presize, path));
            }
            case 12: {
                long presize = 27L;
                long offset = 3453L;
                return new a0_2("string:average", ComposeResourceReader.read(offset, presize, path));
            }
            case 13: {
                long presize = 56L;
                long offset = 193L;
                return new a0_2("string:active_days_per_user", ComposeResourceReader.read(offset, presize, path));
            }
            case 14: {
                long presize = 99L;
                long offset = 3190L;
                return new a0_2("string:average_content_usage_duration_per_user", ComposeResourceReader.read(offset, presize, path));
            }
            case 15: {
                long presize = 48L;
                long offset = 3290L;
                return new a0_2("string:average_duration", ComposeResourceReader.read(offset, presize, path));
            }
            case 16: {
                long presize = 41L;
                long offset = 3339L;
                return new a0_2("string:average_score", ComposeResourceReader.read(offset, presize, path));
            }
            case 17: {
                long presize = 41L;
                long offset = 544L;
                return new a0_2("string:add_directory", ComposeResourceReader.read(offset, presize, path));
            }
            case 18: {
                long presize = 71L;
                long offset = 3381L;
                return new a0_2("string:average_usage_time_per_user", ComposeResourceReader.read(offset, presize, path));
            }
            case 19: {
                long presize = 20L;
                long offset = 3481L;
                return new a0_2("string:back", ComposeResourceReader.read(offset, presize, path));
            }
            case 20: {
                long presize = 21L;
                long offset = 3502L;
                return new a0_2("string:badge", ComposeResourceReader.read(offset, presize, path));
            }
            case 21: {
                long presize = 29L;
                long offset = 3524L;
                return new a0_2("string:bar_chart", ComposeResourceReader.read(offset, presize, path));
            }
            case 22: {
                long presize = 42L;
                long offset = 3554L;
                return new a0_2("string:blank_template", ComposeResourceReader.read(offset, presize, path));
            }
            case 23: {
                long presize = 28L;
                long offset = 3597L;
                return new a0_2("string:bookmark", ComposeResourceReader.read(offset, presize, path));
            }
            case 24: {
                // browse starts at 3709 because case 26 ends at 3626 + 82 = 3708.
                long presize = 22L;
                long offset = 3709L;
                return new a0_2("string:browse", ComposeResourceReader.read(offset, presize, path));
            }
            case 25: {
                // Offset 273 is one past case 1's end, 250 + 22 = 272, so active and activity_verb
                // are adjacent in the file though cases 1 and 25 here.
                long presize = 41L;
                long offset = 273L;
                return new a0_2("string:activity_verb", ComposeResourceReader.read(offset, presize, path));
            }
            case 26: {
                long presize = 82L;
                long offset = 3626L;
                return new a0_2("string:browse_description", ComposeResourceReader.read(offset, presize, path));
            }
            case 27: {
                long presize = 42L;
                long offset = 3732L;
                return new a0_2("string:calendar_month", ComposeResourceReader.read(offset, presize, path));
            }
            case 28: {
                long presize = 34L;
                long offset = 586L;
                return new a0_2("string:add_filter", ComposeResourceReader.read(offset, presize, path));
            }
        }
        // Any index other than 0 to 28 lands here and returns camera_access_required without
        // error. Its offset 3775 is case 27's end, 3732 + 42 = 3774, plus one.
        long presize = 62L;
        long offset = 3775L;
        return new a0_2("string:camera_access_required", ComposeResourceReader.read(offset, presize, path));
    }
}
