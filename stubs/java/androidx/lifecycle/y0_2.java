// Stand-in for merged library Function0 lambdas under their shrunk name. Kinds 11 and 26 (the
// lifecycle owner of a back stack entry) give back the captured object.
package androidx.lifecycle;

public final class y0_2 implements yh.a_2 {
    final int kind;
    final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return captured;
    }
}
