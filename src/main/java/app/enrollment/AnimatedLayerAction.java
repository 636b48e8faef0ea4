/*
 * Runs one callback whose behaviour depends on variant, which is set by the constructor used. The
 * first constructor stores two flag holders, a back stack controller and saved states; invoke then
 * marks both holders and asks the controller to pop the entry it is given. The second constructor
 * stores a keyboard holder and three animated states; invoke then writes scale, alpha and colour
 * values onto the layer it is given. The four generic fields hold different types for each variant
 * and are cast back in invoke.
 */
package app.enrollment;

import i1.k0_2;
import i1.q1_2;

import kotlin.Unit;

import kh.k_2;

import o3.h0_2;
import o3.p0;

import v2.f1_2;
import v2.r2_2;
import v2.w0_2;

import yh.UnaryFunction;

import zh.Preconditions;
import zh.r_2;

public final class AnimatedLayerAction implements UnaryFunction {
    // 0 pops a back stack entry, 1 applies the graphics layer values.
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets variant 0. saveState becomes flag and is passed on to popEntry unchanged.
     */
    public AnimatedLayerAction(r_2 popReceived, r_2 popped, BackStackController controller, boolean saveState, k_2 savedStates) {
        this.variant = 0;
        this.first = popReceived;
        this.second = popped;
        this.third = controller;
        this.flag = saveState;
        this.fourth = savedStates;
    }

    @Override // yh.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                r_2 popReceived = (r_2) this.first;
                r_2 popped = (r_2) this.second;
                BackStackController controller = (BackStackController) this.third;
                k_2 savedStates = (k_2) this.fourth;
                n7.j_2 entry = (n7.j_2) obj;
                Preconditions.e("entry", entry);
                // Both holders are set to true before popEntry runs.
                popReceived.X = true;
                popped.X = true;
                controller.popEntry(entry, this.flag, savedStates);
                break;
            }
            // Runs for variant 1, the only other value a constructor sets.
            default: {
                f1_2 keyboardOpen = ((k0_2) this.first).Z;
                r2_2 colorState = (w0_2) this.second;
                r2_2 scaleState = (r2_2) this.third;
                r2_2 alphaState = (r2_2) this.fourth;
                h0_2 layer = (h0_2) obj;
                boolean z = this.flag;
                // With flag false, the animated scale is used. With flag true, the keyboard state
                // decides: for example, a closed keyboard gives 0.8, here and on h.
                layer.g(!z ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) keyboardOpen.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.h(!z ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) keyboardOpen.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Uses the same choice for c, but with flag true the value is 1.0 or 0.0.
                layer.c(!z ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) keyboardOpen.getValue()).booleanValue() ? 1.0f : 0.0f);
                layer.l(((p0) colorState.getValue()).a);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1. The scale and alpha states are stored as q1_2 and read back as r2_2.
     */
    public AnimatedLayerAction(boolean z, k0_2 keyboardHolder, w0_2 colorState, q1_2 scaleState, q1_2 alphaState) {
        this.variant = 1;
        this.flag = z;
        this.first = keyboardHolder;
        this.second = colorState;
        this.third = scaleState;
        this.fourth = alphaState;
    }
}
