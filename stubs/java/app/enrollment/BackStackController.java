// Stand-in for AndroidX Navigation's NavController: its back stack; popping an entry with
// saveState keeps the entry's state.
package app.enrollment;

import java.util.ArrayList;
import java.util.List;

public final class BackStackController {
    public final List<n7.j_2> backStack = new ArrayList<>();

    public void popEntry(n7.j_2 entry, boolean saveState, kh.k_2 savedStates) {
        backStack.remove(entry);
        if (saveState) {
            savedStates.addFirst(new BackStackEntryState(entry));
        }
    }
}
