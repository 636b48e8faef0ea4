// Stand-in for Compose's MutableState under its shrunk name: a plain holder, no snapshots.
package v2;

public final class f1_2 implements w0_2 {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
