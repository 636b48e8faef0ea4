// Stand-in for Compose's traceForGroup under its shrunk name: with no source information, each
// frame is a group key, from the group up to the root.
package dc;

import java.util.ArrayList;

public final class ag_2 {
    public static ArrayList d(v2.c2_2 reader, int group, Integer child) {
        ArrayList frames = new ArrayList();
        for (int at = group; at >= 0; at = reader.b[at * 5 + 2]) {
            frames.add(reader.b[at * 5]);
        }
        return frames;
    }
}
