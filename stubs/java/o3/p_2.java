// Stand-in for Compose's Color under its shrunk name; b Black.
package o3;

public final class p_2 {
    public static final long b = 0xFF00000000000000L;
    public final long a;

    public p_2(long value) {
        a = value;
    }
}
