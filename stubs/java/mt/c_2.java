// Stand-in for a merged Function0 of the HTTP cache library under its shrunk name; kind 7 is the
// cache's clock, in epoch milliseconds.
package mt;

public final class c_2 implements yh.Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
