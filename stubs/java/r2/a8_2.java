// Stand-in for a merged Function1 of Ktor under its shrunk name; kind 25 is HttpClientConfig.engine's
// combined block: the earlier engine block, then the new one.
package r2;

public final class a8_2 implements yh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a8_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object config) {
        ((yh.c_2) first).invoke(config);
        ((yh.c_2) second).invoke(config);
        return jh.z_2.a;
    }
}
