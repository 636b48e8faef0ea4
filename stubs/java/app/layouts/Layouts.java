// Stand-in for Compose foundation's padding$default and Spacer, outlined under a recovered name.
package app.layouts;

public final class Layouts {
    public static h3.r_2 paddedModifier(h3.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static void spacer(h3.r_2 modifier, v2.p_2 composer, int changed) {
        q1.d_2.d(modifier, composer);
    }
}
