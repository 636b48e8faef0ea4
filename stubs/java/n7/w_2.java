// Stand-in for AndroidX Navigation's NavGraph under its shrunk name: h0 holds its nodes by id and
// its start destination's id (X); start is the start destination itself.
package n7;

import java.util.HashMap;
import java.util.Map;

public class w_2 extends u_2 {
    public final Nodes h0 = new Nodes();
    /** The start destination, where a graph is built with one. */
    public u_2 start;

    public w_2() {
    }

    public w_2(int id) {
        super(id);
    }

    public w_2(int id, int startDestinationId) {
        super(id);
        h0.X = startDestinationId;
    }

    public static final class Nodes {
        public int X;
        public final Map<Integer, u_2> nodes = new HashMap<>();

        /** findNode. */
        public u_2 c(int id) {
            return nodes.get(id);
        }
    }
}
