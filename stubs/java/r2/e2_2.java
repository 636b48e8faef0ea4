// Stand-in for a merged Function0 under its shrunk name; kind 24 supplies the cache's configuration.
package r2;

public final class e2_2 implements yh.Function0 {
    public final int kind;
    public final Object value;

    public e2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
