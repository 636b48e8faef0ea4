/*
 * Routes a Drawable's invalidate and schedule callbacks according to kind. Kind 0 forwards
 * scheduling to another Drawable.Callback held in target and ignores invalidation. Kind 1 treats
 * target as a ka.a_2: it bumps the i0 counter, refreshes j0 with the size of its h0 drawable, and
 * schedules runnables on the Handler from ka.b_2.a. Any other kind hands each call to a t8.e_2
 * target's invalidateSelf, scheduleSelf or unscheduleSelf. target is public and not final, so it
 * can be assigned after construction.
 */
package app.animation;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import ec.x9_2;

import jh.Lazy;

import v2.f1_2;

import zh.k_2;

public final class MultiModeDrawableCallback implements Drawable.Callback {

    public final int kind;

    public Object target;

    public MultiModeDrawableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so scheduling and unscheduling do nothing until target is assigned.
     */
    public MultiModeDrawableCallback() {
        this.kind = 0;
    }

    private final void handleDrawable(Drawable drawable) {
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                break;
            }
            case 1: {
                k_2.e("d", drawable);
                ka.a_2 painter = (ka.a_2) target;
                f1_2 invalidateTick = painter.i0;
                // Reads the current Integer, adds one and stores it back, so i0 takes a new value
                // on every invalidation.
                invalidateTick.setValue(Integer.valueOf(((Number) invalidateTick.getValue()).intValue() + 1));
                Drawable drawable2 = painter.h0;
                Object mainHandler = ka.b_2.a;
                // Fallback size used when the drawable reports no intrinsic size.
                long intrinsicSize = 9205357640488583168L;
                // Both dimensions must be non-negative; a drawable that reports -1 for either
                // keeps the fallback.
                if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
                    intrinsicSize = x9_2.a(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                }
                painter.j0.setValue(new n3.d_2(intrinsicSize));
                break;
            }
            default: {
                ((t8.e_2) target).invalidateSelf();
                return;
            }
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Drawable.Callback callback = (Drawable.Callback) target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                    break;
                }
                return;
            }
            case 1: {
                k_2.e("d", drawable);
                k_2.e("what", runnable);
                ((Handler) ((Lazy) ka.b_2.a).getValue()).postAtTime(runnable, when);
                return;
            }
            default: {
                t8.e_2 animatedDrawable = (t8.e_2) target;
                animatedDrawable.scheduleSelf(runnable, when);
                return;
            }
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Drawable.Callback callback = (Drawable.Callback) target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
            }
            case 1: {
                k_2.e("d", drawable);
                k_2.e("what", runnable);
                ((Handler) ((Lazy) ka.b_2.a).getValue()).removeCallbacks(runnable);
                return;
            }
            default: {
                ((t8.e_2) target).unscheduleSelf(runnable);
                return;
            }
        }
    }
}
