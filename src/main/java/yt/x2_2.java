package yt;

/**
 * The command to navigate to route. The mask's bit i leaves parameter i at its default: false,
 * null, null, false and, for the hidden last one, the time the command was made.
 */
public final class x2_2 {
    public final NavRoute route;
    public final boolean first;
    public final Object popUpTo;
    public final Object extra;
    public final boolean inclusive;
    public final long timestamp;

    public x2_2(NavRoute route, boolean first, Object popUpTo, Object extra, boolean inclusive, int mask) {
        this.route = route;
        this.first = (mask & 2) == 0 && first;
        this.popUpTo = (mask & 4) == 0 ? popUpTo : null;
        this.extra = (mask & 8) == 0 ? extra : null;
        this.inclusive = (mask & 16) == 0 && inclusive;
        this.timestamp = System.currentTimeMillis();
    }
}
