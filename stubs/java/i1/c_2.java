// Stand-in for Compose animation's tween under its shrunk name: a TweenSpec.
package i1;

public final class c_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    c_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default: mask bit 1 defaults the delay to 0, bit 2 the easing. */
    public static c_2 r(int durationMillis, int mask, Object easing) {
        return new c_2(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
