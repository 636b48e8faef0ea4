// Stand-in for Compose's currentValueOf under its shrunk name.
package h4;

public final class f {
    public static Object i(k1.f0_2 node, Object local) {
        return node.compositionLocals.get(local);
    }
}
