// Stand-in for Compose foundation's Spacer under its shrunk name: records it with its modifier.
package q1;

public final class d_2 {
    public static void d(h3.r_2 modifier, v2.p_2 composer) {
        composer.emit("Spacer", modifier);
    }
}
