// Stand-in for a merged lifecycle lambda under its shrunk name: case 26 gives its owner back.
package androidx.lifecycle;

public final class y0_2 implements yh.a_2 {
    final int id;
    final Object owner;

    public y0_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return owner;
    }
}
