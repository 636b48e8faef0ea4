// Stand-in for a merged Function1 of Ktor under its shrunk name; kind 23 closes the engine it holds.
package s1;

public final class g_2 implements yh.c_2 {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        ((cg.d_2) owner).close();
        return jh.z_2.a;
    }
}
