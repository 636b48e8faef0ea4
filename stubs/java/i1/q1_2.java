// Stand-in for a Compose animation's running value (a State) under its shrunk name.
package i1;

public final class q1_2 implements v2.r2_2 {
    public Object value;

    public q1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
