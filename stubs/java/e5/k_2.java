// Stand-in for Compose's IntOffset under its shrunk name: x in the high 32 bits, y in the low.
package e5;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }
}
