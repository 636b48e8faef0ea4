// Stand-in for Compose's SelectionToolbarAndHandles under its shrunk name: records the call.
package z1;

public final class l0_2 {
    public static void g(k2.w0_2 manager, boolean show, v2.p_2 composer, int changed) {
        composer.emit("SelectionToolbarAndHandles", manager, show, changed);
    }
}
