// Stand-in for Compose's MutableState under its shrunk name: a plain holder, no snapshots; b its mutation policy.
package v2;

public final class f1_2 implements w0_2 {
    private Object value;

    public l2_2<Object> b;

    public f1_2(Object value) {
        this.value = value;
    }

    public f1_2(Object value, l2_2<Object> policy) {
        this.value = value;
        this.b = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
