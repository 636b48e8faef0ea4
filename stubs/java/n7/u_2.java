// Stand-in for AndroidX Navigation's NavDestination under its shrunk name: Z is its parent graph.
package n7;

public class u_2 {
    public static final Object g0 = new Object();
    public w_2 Z;
}
