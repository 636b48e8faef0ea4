// Stand-in for kotlinx.serialization's merged descriptor-building lambdas under their shrunk name.
// Kind 8: the object descriptor's annotations.
package jm;

public final class a_2 implements yh.c_2 {
    final int kind;
    final lj.a1_2 serializer;

    public a_2(int kind, lj.a1_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((jj.a_2) builder).real.setAnnotations(serializer.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
