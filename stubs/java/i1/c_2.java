// Stand-in for two Compose animation helpers under one shrunk name: tween (r(), a TweenSpec) and
// AnimationState(value, velocity) (b()).
package i1;

public final class c_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final float value;
    public final float velocity;

    c_2(int durationMillis, int delayMillis, Object easing, float value, float velocity) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.value = value;
        this.velocity = velocity;
    }

    /** tween$default: mask bit 1 defaults the delay to 0, bit 2 the easing. */
    public static c_2 r(int durationMillis, int mask, Object easing) {
        return new c_2(durationMillis, 0, (mask & 4) != 0 ? null : easing, 0f, 0f);
    }

    public static c_2 b(float value, float velocity) {
        return new c_2(0, 0, null, value, velocity);
    }
}
