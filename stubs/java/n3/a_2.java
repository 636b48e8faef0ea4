// Stand-in for Compose's Offset under its shrunk name: float bits, x high and y low.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
