/*
 * Builds an ObjectAnimator that steps an AnimationDrawable's currentIndex from the first frame to
 * the last, or from the last to the first when playBackwards is set. A FrameInterpolator filled
 * with the frames' own durations sets the timing. The constructor does all the setup; e() starts,
 * f() cancels and d() reverses that one animator, and c() reports the isReversed flag given at
 * construction.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import ec.z_2;

public final class AnimationDrawableAnimator extends z_2 {

    public final boolean reversed;

    public final ObjectAnimator animator;

    public AnimationDrawableAnimator(AnimationDrawable drawable, boolean playBackwards, boolean isReversed) {
        final int fromFrame = playBackwards
                ? drawable.getNumberOfFrames() - 1
                : 0;
        final int toFrame = playBackwards
                ? 0
                : drawable.getNumberOfFrames() - 1;
        FrameInterpolator interpolator = new FrameInterpolator();
        int numberOfFrames = drawable.getNumberOfFrames();
        interpolator.frameCount = numberOfFrames;
        int[] durations = interpolator.frameDurations;
        // An existing durations array is reused if it is long enough; otherwise a new one sized to
        // the frame count replaces it.
        if (durations == null || durations.length < numberOfFrames) {
            interpolator.frameDurations = new int[numberOfFrames];
        }
        int[] frameDurations = interpolator.frameDurations;
        int totalDuration = 0;
        for (int frame = 0; frame < numberOfFrames; frame++) {
            // Durations are stored in playback order: three frames of 100, 50 and 200 ms played
            // backwards give frameDurations 200, 50, 100 and totalDuration 350.
            int duration = drawable.getDuration(playBackwards
                    ? (numberOfFrames - frame) - 1
                    : frame);
            frameDurations[frame] = duration;
            totalDuration += duration;
        }
        interpolator.totalDuration = totalDuration;
        final ObjectAnimator objectAnimator = ObjectAnimator.ofInt(drawable, "currentIndex", new int[]{fromFrame, toFrame});
        // With auto-cancel, starting this animator cancels any other running ObjectAnimator on the
        // same drawable and property.
        objectAnimator.setAutoCancel(true);
        objectAnimator.setDuration(interpolator.totalDuration);
        objectAnimator.setInterpolator(interpolator);
        this.reversed = isReversed;
        this.animator = objectAnimator;
    }

    @Override
    public final boolean c() {
        return this.reversed;
    }

    @Override
    public final void d() {
        this.animator.reverse();
    }

    @Override
    public final void e() {
        this.animator.start();
    }

    @Override
    public final void f() {
        this.animator.cancel();
    }
}
