// Stand-in for Compose's updateChangedFlags under its shrunk name.
package v2;

public final class q_2 {
    static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    static final int HIGH_BITS = LOW_BITS << 1;

    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** Updater.set: no node to set here. */
    public static void C(Object value, p_2 composer, h4.h_2 setter) {
    }
}
