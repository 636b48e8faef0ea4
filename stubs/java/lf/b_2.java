// Stand-in for a composable under its shrunk name (which one cannot be told): records the call.
package lf;

public final class b_2 {
    public static void a(int changed, d3.g_2 content, v2.p_2 composer, boolean flag) {
        composer.emit("b_2", changed, content, flag);
    }
}
