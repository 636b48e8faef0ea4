// Stand-in for Compose's materializeModifier under its shrunk name: no composed modifiers here.
package h3;

public final class a_2 {
    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return modifier;
    }
}
