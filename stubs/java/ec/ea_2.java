// Stand-in for AndroidX Navigation's NavDestination.hierarchy under its shrunk name: the destination,
// then each parent graph.
package ec;

import java.util.ArrayList;
import java.util.List;

public final class ea_2 {
    public static List<n7.u_2> b(n7.u_2 destination) {
        List<n7.u_2> hierarchy = new ArrayList<>();
        for (n7.u_2 at = destination; at != null; at = at.Z) {
            hierarchy.add(at);
        }
        return hierarchy;
    }
}
