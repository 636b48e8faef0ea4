// Stand-in for Material3's predictive-back scales under its shrunk name: a the largest shrink of a
// back gesture; d and e the x and y scales at a gesture's progress.
package r2;

public final class k6_2 {
    public static final float a = 0.1f;

    public static float d(o3.h0_2 scope, float progress) {
        return 1f - a * progress;
    }

    public static float e(o3.h0_2 scope, float progress) {
        return 1f - a * progress;
    }
}
