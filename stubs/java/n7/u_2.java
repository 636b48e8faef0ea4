// Stand-in for AndroidX Navigation's NavDestination under its shrunk name: its parent graph Z and
// Y, which holds its id a.
package n7;

public class u_2 {
    public static final Object g0 = new Object();
    public w_2 Z;
    public final Impl Y = new Impl();

    public u_2() {
    }

    public u_2(int id) {
        Y.a = id;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(Y.a) + ")";
    }

    public static final class Impl {
        public int a;
    }
}
