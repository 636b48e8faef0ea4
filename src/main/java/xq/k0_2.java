package xq;

/** A value shown as its own text b: a report value's label, or a message in the UI. */
public final class k0_2 {
    public final String b;

    public k0_2(String b) {
        this.b = b;
    }
}
