// Stand-in for AndroidX Navigation's NavGraph under its shrunk name: h0 holds its start
// destination's id X.
package n7;

public final class w_2 extends u_2 {
    public final Impl h0 = new Impl();

    public w_2(int id, int startDestinationId) {
        super(id);
        h0.X = startDestinationId;
    }

    public static final class Impl {
        public int X;
    }
}
