// Stand-in for AndroidX Navigation's NavBackStackEntry under its shrunk name: Y its destination, h0
// its id.
package n7;

public final class j_2 {
    public final u_2 Y;
    public final String h0;

    public j_2(u_2 destination, String id) {
        Y = destination;
        h0 = id;
    }
}
