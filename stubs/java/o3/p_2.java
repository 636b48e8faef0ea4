// Stand-in for Compose's Color under its shrunk name.
package o3;

public final class p_2 {
    public final long a;

    public p_2(long value) {
        a = value;
    }
}
