/*
 * Maps a fixed index to one string resource. a() picks a resource key such as string:about and a
 * byte range, reads that range from the strings file through ComposeResourceReader.read, and wraps
 * the key and the bytes in an a0_2. The only state is the index, so an instance keeps returning
 * the same entry.
 */
package xi;

import qk.a0_2;

import yh.a_2;

/**
 * Loader for the 19 entries that StringResources builds with indices 11 to 29. Like the other
 * loaders, a() reads the entry's byte range from the shared strings file on every call.
 */
public final class StringLoaderD implements a_2 {
    /**
     * Chooses the entry and never changes, so every a() call on one instance reads the same range.
     */
    public final int index;

    public StringLoaderD(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Every branch reads from this one path; only the key, length and start differ.
        String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // Indices 11 to 28 match a case; 29 and every other value fall through to after.
        switch (this.index) {
            case 11: {
                // Each case gives the length in bytes (presize) and the start (offset). Here 33
                // bytes from 10 cover bytes 10 to 42, and index 13's range starts at 44.
                long presize = 33L;
                long offset = 10L;
                // read takes the start first, then the length, then the path, so swapping the two
                // longs would read a different range.
                return new a0_2("string:about", ComposeResourceReader.read(offset, presize, path));
            }
            case 12: {
                long presize = 45L;
                long offset = 707L;
                return new a0_2("string:add_indicator", ComposeResourceReader.read(offset, presize, path));
            }
            case 13: {
                long presize = 54L;
                long offset = 44L;
                return new a0_2("string:absence_reason", ComposeResourceReader.read(offset, presize, path));
            }
            case 14: {
                long presize = 34L;
                long offset = 753L;
                return new a0_2("string:add_lesson", ComposeResourceReader.read(offset, presize, path));
            }
            case 15: {
                long presize = 39L;
                long offset = 788L;
                // Adjacent ranges here leave one byte between them: add_mapping covers 788 to 826
                // and add_person starts at 828.
                return new a0_2("string:add_mapping", ComposeResourceReader.read(offset, presize, path));
            }
            case 16: {
                long presize = 34L;
                long offset = 828L;
                return new a0_2("string:add_person", ComposeResourceReader.read(offset, presize, path));
            }
            case 17: {
                long presize = 39L;
                long offset = 863L;
                return new a0_2("string:add_picture", ComposeResourceReader.read(offset, presize, path));
            }
            case 18: {
                long presize = 40L;
                long offset = 903L;
                return new a0_2("string:add_playlist", ComposeResourceReader.read(offset, presize, path));
            }
            case 19: {
                long presize = 34L;
                long offset = 944L;
                return new a0_2("string:add_school", ComposeResourceReader.read(offset, presize, path));
            }
            case 20: {
                long presize = 39L;
                long offset = 979L;
                return new a0_2("string:add_section", ComposeResourceReader.read(offset, presize, path));
            }
            case 21: {
                long presize = 34L;
                long offset = 1019L;
                return new a0_2("string:add_series", ComposeResourceReader.read(offset, presize, path));
            }
            // Offsets follow key order in the file, not index order: index 22, add_account, starts
            // at 364, well before index 12's 707.
            case 22: {
                long presize = 35L;
                long offset = 364L;
                return new a0_2("string:add_account", ComposeResourceReader.read(offset, presize, path));
            }
            case 23: {
                long presize = 39L;
                long offset = 1054L;
                return new a0_2("string:add_student", ComposeResourceReader.read(offset, presize, path));
            }
            case 24: {
                long presize = 39L;
                long offset = 1094L;
                return new a0_2("string:add_teacher", ComposeResourceReader.read(offset, presize, path));
            }
            // accept sits early in the file (141 to 162) although its index is 25.
            case 25: {
                long presize = 22L;
                long offset = 141L;
                return new a0_2("string:accept", ComposeResourceReader.read(offset, presize, path));
            }
            case 26: {
                long presize = 47L;
                long offset = 1134L;
                return new a0_2("string:add_to_playlist", ComposeResourceReader.read(offset, presize, path));
            }
            case 27: {
                long presize = 53L;
                long offset = 1182L;
                return new a0_2("string:added_to_playlist", ComposeResourceReader.read(offset, presize, path));
            }
            // admin covers 1252 to 1284, and the default range below starts at 1286.
            case 28: {
                long presize = 33L;
                long offset = 1252L;
                return new a0_2("string:admin", ComposeResourceReader.read(offset, presize, path));
            }
        }
        // These 21 bytes from 1286 are the last range this loader reads; they are also returned
        // for negative indices or indices above 29.
        long presize = 21L;
        long offset = 1286L;
        return new a0_2("string:after", ComposeResourceReader.read(offset, presize, path));
    }
}
