/*
 * Implements a two-argument composable callback whose behaviour depends on kind, which is fixed at
 * construction. Each constructor stores one target object and the boolean flag. When l runs, it
 * casts the first argument to the v2.p_2 composer and the second to an Integer change mask, then
 * runs the branch for that kind. Kinds 0 and 3 emit their own content and can skip the work when
 * the composer allows it. Kinds 1, 2 and 4 pass the target, flag and composer on to a single
 * helper, and every branch returns jh.z_2.a.
 */
package app.dispatch2;

import dc.bd_2;
import dc.ud_2;

import k2.w0_2;

import r2.a1_2;
import r2.j1_2;
import r2.ka_2;
import r2.z0_2;

public final class ComposeLambda implements yh.e_2 {
    /**
     * Every kind reads this: kind 0 calls r2.s_2.h only when it is set, kind 3 uses it to choose
     * which color lookup to make, and the other kinds forward it to their helper.
     */
    public final boolean flag;

    public final Object target;

    public final int kind;

    /**
     * Kind 3 accepts any object as target; l turns it into text by checking its runtime type.
     */
    public ComposeLambda(Object target, boolean flag) {
        kind = 3;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Kind 4 keeps the w0_2 state as target, and l later hands it to z1.l0_2.g.
     */
    public ComposeLambda(w0_2 state, boolean flag, int flags) {
        kind = 4;
        target = state;
        this.flag = flag;
    }

    public ComposeLambda(boolean flag, n7.a0_2 model) {
        kind = 0;
        this.flag = flag;
        target = model;
    }

    /**
     * The caller supplies the kind. The other constructors fix kinds 3, 4 and 0, so kinds 1 and 2
     * can only be created here.
     */
    public ComposeLambda(boolean flag, yh.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        target = content;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    n7.a0_2 model = (n7.a0_2) target;
                    v2.p_2 composer = (v2.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This is the skip check: bit 0 of the mask is passed to O, together with
                    // whether the low two bits differ from 2. For example, changed = 2 gives O(0,
                    // false) and changed = 3 gives O(1, true). When O returns false, only R is
                    // called and no content is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        if (flag) {
                            // Both branches open a group, each with its own key. The single
                            // p(false) after the if closes whichever group was opened, so the
                            // group nesting stays balanced whatever flag holds.
                            composer.X(120012509);
                            // The ModelTask callback is cached in the composer. It is rebuilt and
                            // stored with i0 only when h(model) returns true or L returns the
                            // sentinel v2.l_2.a; otherwise the stored instance is passed on again.
                            boolean modelChanged = composer.h(model);
                            Object onClick = composer.L();
                            if (modelChanged || onClick == v2.l_2.a) {
                                onClick = new ModelTask(model, 0);
                                composer.i0(onClick);
                            }
                            r2.s_2.h((yh.a_2) onClick, null, false, null, null, ComposableSingletons.a, composer, 1572864, 62);
                        } else {
                            composer.X(114884799);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return jh.z_2.a;
                }
            case 1:
                {
                    d3.g_2 content = (d3.g_2) target;
                    v2.p_2 composer = (v2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The unboxing line above only makes a null mask throw NullPointerException,
                    // since this kind ignores the mask value; the helper receives v2.q_2.F(49)
                    // instead.
                    lf.b_2.a(v2.q_2.F(49), content, composer, flag);
                    break;
                }
            case 2:
                {
                    yh.e_2 content = (yh.e_2) target;
                    v2.p_2 composer = (v2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    bd_2.a(flag, content, composer, v2.q_2.F(1));
                    break;
                }
            case 3:
                {
                    v2.p_2 composer = (v2.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object value = target;
                        String text;
                        // Each recognised type opens its own keyed group, which is closed right
                        // away. The six zq types are converted by the matching ec.j0_2 method and
                        // then resolved through ud_2.e. An xq.k0_2 supplies its b field, and
                        // anything else falls back to String.valueOf, which yields "null" for a
                        // null target.
                        if (value instanceof zq.g0_2) {
                            composer.X(613160414);
                            text = ud_2.e(ec.j0_2.f((zq.g0_2) value), composer, 0);
                            composer.p(false);
                        } else if (value instanceof zq.b0_2) {
                            composer.X(613163038);
                            text = ud_2.e(ec.j0_2.d((zq.b0_2) value), composer, 0);
                            composer.p(false);
                        } else if (value instanceof zq.h0_2) {
                            composer.X(613165438);
                            text = ud_2.e(ec.j0_2.g((zq.h0_2) value), composer, 0);
                            composer.p(false);
                        } else if (value instanceof zq.f0_2) {
                            composer.X(613168190);
                            text = ud_2.e(ec.j0_2.e((zq.f0_2) value), composer, 0);
                            composer.p(false);
                        } else if (value instanceof zq.c_2) {
                            composer.X(613170558);
                            text = ud_2.e(ec.j0_2.c((zq.c_2) value), composer, 0);
                            composer.p(false);
                        } else if (value instanceof zq.a_2) {
                            composer.X(613172958);
                            text = ud_2.e(ec.j0_2.b((zq.a_2) value), composer, 0);
                            composer.p(false);
                        } else if (value instanceof xq.k0_2) {
                            composer.X(613175526);
                            composer.p(false);
                            text = ((xq.k0_2) value).b;
                        } else {
                            composer.X(613177100);
                            composer.p(false);
                            text = String.valueOf(value);
                        }
                        long color;
                        // The color is read through composer.j: the b field of the a1_2.a lookup
                        // when flag is set, otherwise the a field of the j1_2.a lookup. Either
                        // group is closed by the shared p(false) that follows.
                        if (flag) {
                            composer.X(613182827);
                            color = ((z0_2) composer.j(a1_2.a)).b;
                        } else {
                            composer.X(613183881);
                            color = ((o3.p_2) composer.j(j1_2.a)).a;
                        }
                        composer.p(false);
                        // Of all these arguments, only the text, the color and the composer depend
                        // on this branch; the rest are the same constants on every call.
                        ka_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return jh.z_2.a;
                }
            default:
                {
                    w0_2 state = (w0_2) target;
                    v2.p_2 composer = (v2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    z1.l0_2.g(state, flag, composer, v2.q_2.F(1));
                    break;
                }
        }
        return jh.z_2.a;
    }
}
