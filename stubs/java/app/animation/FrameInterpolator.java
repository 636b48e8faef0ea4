// Stand-in for appcompat's AnimatedStateListDrawableCompat.FrameInterpolator; its caller fills the frames.
package app.animation;

import android.animation.TimeInterpolator;

final class FrameInterpolator implements TimeInterpolator {
    /**
     * AppCompat fills these from an AnimationDrawable in its constructor; this stub cannot.
     */
    int[] frameDurations;
    int frameCount;
    int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int remaining = (int) (input * totalDuration + 0.5f);
        int frame = 0;
        while (frame < frameCount && remaining >= frameDurations[frame]) {
            remaining -= frameDurations[frame];
            frame++;
        }
        return frame / (float) frameCount + (frame < frameCount ? remaining / (float) totalDuration : 0);
    }
}
