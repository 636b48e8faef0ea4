/*
 * Overrides e() to start and f() to stop one wrapped Animatable; kind picks how the call is made:
 * through the Animatable interface for kind 0, or after a cast to t8.e_2 for any other value.
 */
package app.animation;

import android.graphics.drawable.Animatable;

import ec.z_2;

public final class AnimatableController extends z_2 {

    public final int kind;

    public final Animatable animatable;

    public AnimatableController(Animatable animatable, int index) {
        super();
        this.kind = index;
        this.animatable = animatable;
    }

    @Override
    public final void e() {
        Animatable animatable = this.animatable;
        switch (kind) {
            case 0: {
                animatable.start();
                return;
            }
            // Every nonzero kind requires the animatable to be a t8.e_2, or the cast throws
            // ClassCastException; f() has the same rule.
            default: {
                ((t8.e_2) animatable).start();
                return;
            }
        }
    }

    @Override
    public final void f() {
        Animatable animatable = this.animatable;
        switch (kind) {
            case 0: {
                animatable.stop();
                return;
            }
            default: {
                ((t8.e_2) animatable).stop();
                return;
            }
        }
    }
}
