// Stand-in for AndroidX Navigation's NavController under its shrunk name: the back stack of routes.
package n7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class a0_2 {
    public final List<Object> backStack = new CopyOnWriteArrayList<>();

    /** Drops the top entry; false when there is nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
