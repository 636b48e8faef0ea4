// Stand-in for a composable under its shrunk name (which one cannot be told): records the call.
package dc;

public final class bd_2 {
    public static void a(boolean flag, yh.e_2 content, v2.p_2 composer, int changed) {
        composer.emit("bd_2", flag, content, changed);
    }
}
