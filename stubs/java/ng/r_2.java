// Stand-in for a merged library Function0 under its shrunk name: 6 a back stack entry's default
// view model factory, 7 its saved state handle, 25 a scroll position of zero.
package ng;

public final class r_2 implements yh.a_2 {
    final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 6:
                return new androidx.lifecycle.b1_2() {
                };
            case 7:
                return new androidx.lifecycle.u0_2();
            default:
                return 0f;
        }
    }
}
