// Stand-in for Compose's IntSize under its shrunk name: width in the high 32 bits.
package e5;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
