package yt;

/**
 * The command to navigate to route. The mask's bit i leaves parameter i at its default: false,
 * null, null, false and, for the hidden last one, the time the command was made.
 */
public final class x2_2 extends destinations.NavigateCommand {
    public final boolean first;
    public final Object extra;
    public final boolean inclusive;
    public final long timestamp;

    public x2_2(NavRoute route, boolean first, Object popUpTo, Object extra, boolean inclusive, int mask) {
        super(route, (mask & 4) == 0 ? popUpTo : null, (mask & 16) == 0 && inclusive);
        this.first = (mask & 2) == 0 && first;
        this.extra = (mask & 8) == 0 ? extra : null;
        this.inclusive = (mask & 16) == 0 && inclusive;
        this.timestamp = System.currentTimeMillis();
    }
}
