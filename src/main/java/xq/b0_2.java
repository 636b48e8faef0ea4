package xq;

/** A list entry whose value a is read when the list is mapped. */
public final class b0_2 {
    public final Object a;

    public b0_2(Object a) {
        this.a = a;
    }
}
