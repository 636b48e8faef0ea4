// Stand-in for AndroidX Navigation's NavController under its shrunk name: the back stack of routes;
// b its impl, with s the lifecycle observer, o its owner, h() the current destination, i() the graph.
package n7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a0_2 {
    public final List<Object> backStack = new CopyOnWriteArrayList<>();
    public final Impl b;

    public a0_2() {
        this(null);
    }

    public a0_2(w_2 graph) {
        b = new Impl(graph);
    }

    /** Drops the top entry; false when there is nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public static final class Impl {
        public final Object s = new Object();
        public androidx.lifecycle.LifecycleOwner o;
        public u_2 current;
        final w_2 graph;

        Impl(w_2 graph) {
            this.graph = graph;
        }

        public u_2 h() {
            return current;
        }

        public w_2 i() {
            return graph;
        }
    }
}
