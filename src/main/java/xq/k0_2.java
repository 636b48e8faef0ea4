package xq;

/** A report value that carries its own label text (b). */
public final class k0_2 {
    public final String b;

    public k0_2(String label) {
        b = label;
    }
}
