/*
 * Checks, under Robolectric, AnimatableController, AnimationDrawableAnimator and the kinds of
 * MultiModeDrawableCallback. Recorder appends each callback and Animatable call to the shared
 * calls list, so a test can compare the exact calls and their order.
 */
package app.animation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.*;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    final List<String> calls = new ArrayList<>();

    final class Recorder implements Drawable.Callback, Animatable {
        public void invalidateDrawable(Drawable d) { calls.add("invalidate"); }
        public void scheduleDrawable(Drawable d, Runnable r, long when) { calls.add("schedule " + when); }
        public void unscheduleDrawable(Drawable d, Runnable r) { calls.add("unschedule"); }
        public void start() { calls.add("start"); }
        public void stop() { calls.add("stop"); }
        public boolean isRunning() { return false; }
    }

    @Test
    public void controllersStartAndStop() {
        // Kind 0 forwards start and stop to any Animatable; kind 1 works on a t8.e_2 and fails
        // with ClassCastException on anything else.
        AnimatableController plain = new AnimatableController(new Recorder(), 0);
        plain.e();
        plain.f();
        assertEquals(Arrays.asList("start", "stop"), calls);
        t8.e_2 vector = new t8.e_2();
        new AnimatableController(vector, 1).e();
        assertTrue(vector.isRunning());
        new AnimatableController(vector, 1).f();
        assertFalse(vector.isRunning());
        assertThrows(ClassCastException.class, () -> new AnimatableController(new Recorder(), 1).e());

        AnimationDrawable frames = new AnimationDrawable();
        for (int ms : new int[]{100, 50, 30}) frames.addFrame(new ColorDrawable(), ms);
        AnimationDrawableAnimator backwards = new AnimationDrawableAnimator(frames, true, false);
        // The duration is the sum of the frame durations: 100 + 50 + 30 = 180 ms.
        assertEquals(180, backwards.animator.getDuration());
        // When played backwards, the interpolator gets the frame durations in reverse order.
        assertArrayEquals(new int[]{30, 50, 100}, ((FrameInterpolator) backwards.animator.getInterpolator()).frameDurations);
        assertFalse(backwards.c());
        // d() starts the animator at animated value 0; after f() stops it, e() starts it again at
        // value 2.
        backwards.d();
        assertTrue(backwards.animator.isStarted());
        assertEquals(0, backwards.animator.getAnimatedValue());
        backwards.f();
        assertFalse(backwards.animator.isStarted());
        backwards.e();
        assertTrue(backwards.animator.isStarted());
        assertEquals(2, backwards.animator.getAnimatedValue());
        AnimationDrawableAnimator forwards = new AnimationDrawableAnimator(frames, false, true);
        // When played forwards, the frame order is kept, and c() gives true for this animator.
        assertArrayEquals(new int[]{100, 50, 30}, ((FrameInterpolator) forwards.animator.getInterpolator()).frameDurations);
        assertTrue(forwards.c());
    }

    @Test
    public void callbackKinds() {
        Drawable d = new ColorDrawable();
        Runnable task = () -> calls.add("ran");
        MultiModeDrawableCallback forward = new MultiModeDrawableCallback(0, new Recorder());
        // Kind 0 passes scheduling and unscheduling to its target but not invalidation, and a
        // callback built with no arguments records nothing.
        forward.invalidateDrawable(d);
        forward.scheduleDrawable(d, task, 5);
        forward.unscheduleDrawable(d, task);
        new MultiModeDrawableCallback().scheduleDrawable(d, task, 5);
        assertEquals(Arrays.asList("schedule 5", "unschedule"), calls);

        calls.clear();
        t8.e_2 vector = new t8.e_2();
        Recorder recorder = new Recorder(); // a drawable holds its callback weakly
        vector.setCallback(recorder);
        // Kind 2 hands all three calls to the callback set on its t8.e_2, and that callback stays
        // set afterwards.
        MultiModeDrawableCallback toVector = new MultiModeDrawableCallback(2, vector);
        toVector.invalidateDrawable(d);
        toVector.scheduleDrawable(d, task, 7);
        toVector.unscheduleDrawable(d, task);
        assertEquals(Arrays.asList("invalidate", "schedule 7", "unschedule"), calls);
        assertSame(recorder, vector.getCallback());

        calls.clear();
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(24);
        shape.setIntrinsicHeight(16);
        ka.a_2 painter = new ka.a_2(shape);
        MultiModeDrawableCallback toPainter = new MultiModeDrawableCallback(1, painter);
        // Each invalidation through kind 1 moves painter.i0 on by one (1, then 2) and sets j0 from
        // the shape's intrinsic size, 24 by 16 packed by ec.x9_2.a.
        toPainter.invalidateDrawable(d);
        assertEquals(1, painter.i0.getValue());
        assertEquals(ec.x9_2.a(24, 16), ((n3.d_2) painter.j0.getValue()).packedValue);
        // With a negative intrinsic width, j0 holds the fixed packed value asserted below instead
        // of a packed size.
        shape.setIntrinsicWidth(-1);
        toPainter.invalidateDrawable(d);
        assertEquals(2, painter.i0.getValue());
        assertEquals(0x7FC000007FC00000L, ((n3.d_2) painter.j0.getValue()).packedValue);
        long now = SystemClock.uptimeMillis();
        // Both runnables are posted for the current uptime and run in order once the main looper
        // idles; unscheduling calls::clear, which was never scheduled, removes neither.
        toPainter.scheduleDrawable(d, task, now);
        toPainter.scheduleDrawable(d, () -> calls.add("dropped"), now);
        toPainter.unscheduleDrawable(d, calls::clear);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ran", "dropped"), calls);
    }
}
