/*
 * Supplies the bodies of many small composable lambdas through one three-argument entry point,
 * with the int fixed at construction choosing which body runs. Most cases take a g1_2 or s1.c_2
 * scope, a p_2 composer and a Number, hand two values derived from that number to the composer's O
 * call, and then either call R or emit content such as a resolved string passed to ka_2.b,
 * sometimes after an icon. Cases 2, 8, 26 and 27 instead take a ListEntry, Status or Field and
 * return a label String, each wrapping its work in matched X and p(false) calls on the composer.
 * Case 23 drives the composer through a node setup sequence directly and lazily builds a vector
 * named "Outlined.Info" that it stores in IconCache. Every other case returns the shared z_2.a
 * value.
 */
package app.actions;

import app.compose.ComposerHelper;
import app.data.Field;
import app.data.Status;
import app.layouts.Layouts;
import app.model.ListEntry;
import app.strings.NavigationRegistry;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.ViewRegistry;
import app.ui.IconCache;
import app.ui.IconProvider;
import app.ui.StringResolver;
import app.ui.StringResourceMapper;
import app.ui.UnitFormatter;

import h3.o_2;

import jh.z_2;

import o3.m0_2;

import q1.g1_2;
import q1.t_2;

import qk.a0_2;

import r2.a5_2;
import r2.ka_2;
import r2.s_2;

import u3.g0_2;

import v2.k1_2;
import v2.p_2;
import v2.q_2;

import zh.k_2;

/**
 * Composable content lambdas for buttons, list items and labels; {@code $id} selects the body.
 */
public final class ComposeContentLambda implements yh.f {
    /**
     * Selects the switch branch in e; values 0 to 28 have their own case and any other int,
     * negative included, falls to the default lazy-item spacer body.
     */
    public final int $id;

    /**
     * Any int is accepted here; an id outside 0 to 28 is not rejected but silently takes the
     * default branch when e runs.
     */
    public ComposeContentLambda(int i) {
        this.$id = i;
    }

    /**
     * The argument types depend on $id: a mismatch, such as passing a ListEntry to a button case,
     * fails with ClassCastException at the cast, before anything is emitted on the composer.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        // Read on every call even though only cases 14, 23, 25, 28 and the default pass it on as
        // the base modifier.
        o_2 companion = o_2.b;
        // Returned after the switch by every branch that breaks instead of returning a String.
        z_2 unit = z_2.a;
        switch (i) {
            case 0:
                g1_2 rowScope = (g1_2) obj;
                p_2 composer = (p_2) obj2;
                // Worked flag values: 16 gives bit0 = 0 and (16 & 0x11) = 16, so the second O
                // argument is false; 17 gives 1 and 17, so true; 0 gives 0 and 0, so true.
                int intValue = ((Number) obj3).intValue();
                // The first string names the receiver parameter; the check runs before the
                // composer is touched.
                k_2.e("$this$OutlinedButton", rowScope);
                // Skips the group when the composer reports nothing changed
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // When O returns false the branch calls R and emits nothing, and the method
                    // still returns unit rather than null.
                    composer.R();
                    break;
                } else {
                    // The resolved text is the only content; the trailing zeros, nulls and false
                    // leave the remaining ka_2.b parameters to the values selected by the final
                    // mask constant.
                    ka_2.b(StringResolver.resolve((a0_2) ViewRegistry.entryLowerJ.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            // Same shape as case 0, differing only in the resource and reading StringResources4
            // instead of ViewRegistry.
            case 1:
                g1_2 rowScope2 = (g1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", rowScope2);
                if (!composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources4.entryR.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            // Returns a String built from the entry rather than emitting content, so callers of
            // this id get text back instead of unit.
            case 2:
                ListEntry listEntry = (ListEntry) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                k_2.e("item", listEntry);
                // The key passed to X here must be matched by the p(false) below before returning;
                // both run on the single path through this case.
                composer3.X(-42145788);
                StringBuilder sb = new StringBuilder();
                String str = listEntry.label;
                // A null label drops the prefix and separator, so label "A" with detail text "B"
                // yields "A - B", while a null label with the same detail yields just "B".
                if (str != null) {
                    sb.append(str).append(" - ");
                }
                // detail itself is dereferenced without a check, so an entry with a null detail
                // throws NullPointerException here, after X has already been called.
                String sb2 = sb.append(listEntry.detail.text).toString();
                composer3.p(false);
                return sb2;
            // Cases 5 and 19 render the same resource F label as this case.
            case 3:
                g1_2 rowScope3 = (g1_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", rowScope3);
                if (!composer4.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer4.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources4.resourceF.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                }
            // Cases 6 and 18 use the same getStringResource label, built by a call rather than a
            // lazy getValue.
            case 4:
                g1_2 rowScope4 = (g1_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", rowScope4);
                if (!composer5.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer5.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve(StringResources.getStringResource(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                }
            case 5:
                g1_2 rowScope5 = (g1_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", rowScope5);
                if (!composer6.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer6.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources4.resourceF.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
            case 6:
                g1_2 rowScope6 = (g1_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", rowScope6);
                if (!composer7.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer7.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve(StringResources.getStringResource(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                }
            // Reads resourceI from StringResources3; otherwise identical to the other TextButton
            // cases.
            case 7:
                g1_2 rowScope7 = (g1_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", rowScope7);
                if (!composer8.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer8.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources3.resourceI.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                }
            // Two nested X groups are opened here; each return path closes both with two p(false)
            // calls so the composer's group nesting stays balanced.
            case 8:
                Status status = (Status) obj;
                p_2 composer9 = (p_2) obj2;
                ((Number) obj3).intValue();
                k_2.e("it", status);
                composer9.X(-222174812);
                // UNSPECIFIED short-circuits before UnitFormatter is consulted and returns an
                // empty string, so this status never reaches format.
                if (status == Status.UNSPECIFIED) {
                    composer9.X(-265167524);
                    composer9.p(false);
                    String str2 = "";
                    composer9.p(false);
                    return str2;
                }
                // Every other status gets its own X key, distinct from the UNSPECIFIED branch, so
                // the two paths are kept apart on the composer.
                composer9.X(-265127162);
                // The Status is mapped to a resource by UnitFormatter, then resolved against this
                // composer.
                String resolve = StringResolver.resolve(UnitFormatter.format(status), composer9, 0);
                composer9.p(false);
                composer9.p(false);
                String str3 = resolve;
                return str3;
            // Labelled as a Button receiver, unlike the OutlinedButton and TextButton cases around
            // it.
            case 9:
                g1_2 rowScope8 = (g1_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope8);
                if (!composer10.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer10.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources3.resourceT.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                }
            case 10:
                g1_2 rowScope9 = (g1_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", rowScope9);
                if (!composer11.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    composer11.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources3.resourceG.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
            // Case 20 renders this same offline resource label.
            case 11:
                g1_2 rowScope10 = (g1_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope10);
                if (!composer12.O(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer12.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve(StringResources3.getOfflineResource(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                }
            case 12:
                g1_2 rowScope11 = (g1_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", rowScope11);
                if (!composer13.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    composer13.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources3.resourceC0.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                }
            case 13:
                g1_2 rowScope12 = (g1_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", rowScope12);
                if (!composer14.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    composer14.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) ViewRegistry.entryR.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                }
            // The only button case that emits something before its text: an icon from d0.c_2 and a
            // spacer element with 8 passed to c_2.p.
            case 14:
                g1_2 rowScope13 = (g1_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k_2.e("$this$OutlinedButton", rowScope13);
                if (!composer15.O(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    composer15.R();
                    break;
                } else {
                    // The icon goes first, so it sits ahead of the text in the scope's emission
                    // order.
                    a5_2.b(d0.c_2.b(), null, null, 0L, composer15, 48, 12);
                    q1.d_2.d(androidx.compose.foundation.layout.c_2.p(companion, 8), composer15);
                    // Text follows the spacer; reordering these three calls changes the visible
                    // order of the content.
                    ka_2.b(StringResolver.resolve((a0_2) StringResources.stringResource10.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                }
            case 15:
                g1_2 rowScope14 = (g1_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope14);
                if (!composer16.O(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    composer16.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources.stringResource2.getValue(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                }
            case 16:
                g1_2 rowScope15 = (g1_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope15);
                if (!composer17.O(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    composer17.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) NavigationRegistry.entryLowerH.getValue(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                }
            // Resolves the requestPermission resource from StringResources4.
            case 17:
                g1_2 rowScope16 = (g1_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope16);
                if (!composer18.O(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    composer18.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources4.requestPermission.getValue(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                }
            case 18:
                g1_2 rowScope17 = (g1_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", rowScope17);
                if (!composer19.O(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    composer19.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve(StringResources.getStringResource(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                }
            case 19:
                g1_2 rowScope18 = (g1_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                k_2.e("$this$TextButton", rowScope18);
                if (!composer20.O(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    composer20.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources4.resourceF.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                }
            case 20:
                g1_2 rowScope19 = (g1_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope19);
                if (!composer21.O(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    composer21.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve(StringResources3.getOfflineResource(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                }
            case 21:
                g1_2 rowScope20 = (g1_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope20);
                if (!composer22.O(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    composer22.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources.stringResource7.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                }
            // Resolves the getStarted resource from StringResources2.
            case 22:
                g1_2 rowScope21 = (g1_2) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope21);
                if (!composer23.O(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    composer23.R();
                    break;
                } else {
                    ka_2.b(StringResolver.resolve((a0_2) StringResources2.getStarted.getValue(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                }
            // Unlike the button cases, this item builds its own node with the composer calls below
            // and closes it with p(true) at the end of the branch.
            case 23:
                s1.c_2 lazyItemScope = (s1.c_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                k_2.e("$this$item", lazyItemScope);
                if (!composer24.O(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    composer24.R();
                    break;
                } else {
                    // Starts from companion with 1.0f passed to c_2.c, then pads it with 0.0f,
                    // 0.0f and the mask 15.
                    h3.r_2 paddedModifier = Layouts.paddedModifier(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, 15);
                    h3.h_2 alignmentVertical = h3.c_2.p0;
                    // Combines the 8 spacing from q1.i.g with vertical alignment p0; the result is
                    // applied later as the first node property.
                    t_2 rowPolicy = q1.r_2.a(q1.i.g(8), alignmentVertical, composer24, 54);
                    long j = composer24.T;
                    // Folds the 64-bit T into an int by XOR of its halves: for j =
                    // 0x0000000100000002, j >>> 32 is 1, the XOR is 0x0000000100000003, and the
                    // int cast keeps 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    // Captured before b0 so the density written below reflects the composer state
                    // at item entry.
                    k1_2 density = composer24.l();
                    // The padded modifier is materialized against this composer here and written
                    // to the node last, after the folded int.
                    h3.r_2 materialized = h3.a_2.c(paddedModifier, composer24);
                    h4.i function = h4.j_2.b;
                    // b0 has to run before the k/l0 choice and the property writes below.
                    composer24.b0();
                    // Exactly one of k(function) or l0() runs, chosen by S. The q_2.C calls that
                    // follow run on both paths, always in this order: row policy, density, the
                    // folded int check, then the materialized modifier.
                    if (composer24.S) {
                        composer24.k(function);
                    } else {
                        composer24.l0();
                    }
                    q_2.C(rowPolicy, composer24, h4.j_2.f);
                    q_2.C(density, composer24, h4.j_2.e);
                    h4.h_2 function2 = h4.j_2.g;
                    // updateNode runs when S is true, or when k_2.a reports that L() and the boxed
                    // i2 differ, so an unchanged folded value skips the write on later passes.
                    if (composer24.S || !k_2.a(composer24.L(), Integer.valueOf(i2))) {
                        ComposerHelper.updateNode(i2, composer24, i2, function2);
                    }
                    q_2.C(materialized, composer24, h4.j_2.d);
                    // The info icon is built once and cached
                    u3.f imageVector = IconCache.infoIcon;
                    // The null check makes only the first pass through this case build the vector;
                    // later calls reuse the IconCache field.
                    if (imageVector == null) {
                        // The four 24.0f values set the vector's size and viewport, and every path
                        // coordinate below falls within that 24 by 24 space.
                        u3.e_2 imageVectorBuilder = new u3.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = g0_2.a;
                        // A single solid color from o3.p_2.b fills the whole path.
                        m0_2 solidColor = new m0_2(o3.p_2.b);
                        // Four subpaths are added in sequence, each closed by b() before the next
                        // i call starts a new one.
                        b9.n_2 pathBuilder = new b9.n_2();
                        pathBuilder.i(11.0f, 7.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 11.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 20.0f);
                        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.b();
                        // The finished path list goes into the vector builder with the solid fill
                        // before e() builds the result.
                        u3.e_2.d(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.e();
                        // Storing here is what lets the null check above skip the build next time.
                        IconCache.infoIcon = imageVector;
                    }
                    // The cached vector is emitted before the text, mirroring the icon-then-text
                    // order of case 24.
                    a5_2.b(imageVector, null, null, 0L, composer24, 48, 12);
                    ka_2.b(StringResolver.resolve((a0_2) StringResources3.resourceS0.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    // Passes true, unlike the false passed in the string-returning cases, and
                    // closes the node opened before the k/l0 choice.
                    composer24.p(true);
                    break;
                }
            // Another icon-plus-text button, taking its icon from IconProvider rather than
            // building one.
            case 24:
                g1_2 rowScope22 = (g1_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                k_2.e("$this$Button", rowScope22);
                if (!composer25.O(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    composer25.R();
                    break;
                } else {
                    a5_2.b(IconProvider.icon(), null, null, 0L, composer25, 48, 12);
                    ka_2.b(StringResolver.resolve((a0_2) StringResources2.resourceL.getValue(), composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                }
            // Same output as the default branch: a spacer on the padded full-size modifier.
            case 25:
                s1.c_2 lazyItemScope2 = (s1.c_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                k_2.e("$this$item", lazyItemScope2);
                if (!composer26.O(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    composer26.R();
                    break;
                } else {
                    Layouts.spacer(Layouts.paddedModifier(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, 15), composer26, 0);
                    break;
                }
            // Cases 26 and 27 are identical apart from the X key, so the same Field yields the
            // same String under either id.
            case 26:
                Field field = (Field) obj;
                p_2 composer27 = (p_2) obj2;
                ((Number) obj3).intValue();
                k_2.e("it", field);
                composer27.X(-970451447);
                // StringResourceMapper turns the Field into a resource, which is then resolved
                // against this composer.
                String resolve2 = StringResolver.resolve(StringResourceMapper.toResource(field), composer27, 0);
                composer27.p(false);
                return resolve2;
            case 27:
                Field field2 = (Field) obj;
                p_2 composer28 = (p_2) obj2;
                ((Number) obj3).intValue();
                k_2.e("it", field2);
                composer28.X(-767788046);
                String resolve3 = StringResolver.resolve(StringResourceMapper.toResource(field2), composer28, 0);
                composer28.p(false);
                return resolve3;
            // Emits s_2.g on a modifier made from companion with 1 passed to c_2.d; the flag
            // checks match the other lazy-item cases.
            case 28:
                s1.c_2 lazyItemScope3 = (s1.c_2) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                k_2.e("$this$item", lazyItemScope3);
                if (!composer29.O(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    composer29.R();
                    break;
                } else {
                    s_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1), 0.0f, 0L, composer29, 6, 6);
                    break;
                }
            // Reached by any $id outside 0 to 28, so an unexpected id still renders a spacer
            // rather than throwing.
            default:
                s1.c_2 lazyItemScope4 = (s1.c_2) obj;
                p_2 composer30 = (p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                k_2.e("$this$item", lazyItemScope4);
                if (!composer30.O(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    composer30.R();
                    break;
                } else {
                    Layouts.spacer(Layouts.paddedModifier(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, 15), composer30, 0);
                    break;
                }
        }
        // Returned after every break, including the R path, so button and item cases yield unit
        // whether they emitted content or not.
        return unit;
    }
}
