/*
 * Runs one of thirty deferred actions, chosen by kind, each working on the two stored objects
 * first and second. Most cast them and then invoke a callback or update a state holder, returning
 * jh.z_2.a. Some build log or error message strings, and a few compute a result: a location path
 * in the composer's slot table, a point in a text layout, or an enum descriptor. The whole switch
 * runs inside a try block whose catch passes any throwable to sneakyThrow, so checked exceptions
 * leave a() unchanged although it declares none.
 */
package app.dispatch2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.bravezo.ItemAction;

import b4.q0_2;

import dc.ag_2;
import dc.ge_2;
import dc.sf_2;

import ec.i6;
import ec.w7_2;

import f4.c1_2;

import java.util.ArrayList;
import java.util.List;

import k2.y0_2;

import lj.f1_2;

import ni.b1_2;

import qi.s0_2;

import s7.a1_2;

import v2.c2_2;
import v2.d2_2;
import v2.f2_2;
import v2.v1_2;
import v2.w0_2;

import xq.u1_2;

import yt.ReportEdit;
import yt.x2_2;

import z1.m1_2;
import z1.p0;

public final class SwitchTask implements yh.a_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value runs the default branch, which
     * invokes first as a yh.c_2 with second cast to sr.c_2.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 24 stores the block cast to ph.i. When a() runs, the block is cast back to yh.c_2
     * before it is launched in scope.
     */
    public SwitchTask(ni.a0_2 scope, yh.c_2 block) {
        kind = 24;
        first = scope;
        second = (ph.i) block;
    }

    @Override
    public final Object a() {
        // Catching Throwable here lets checked exceptions, such as PendingIntent.CanceledException
        // from an unguarded send(), leave through sneakyThrow without being wrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        gu.c_2 dialog = (gu.c_2) first;
                        w0_2 visible = (w0_2) second;
                        dialog.c.a();
                        visible.setValue(Boolean.FALSE);
                        return jh.z_2.a;
                    }
                case 1:
                    {
                        gu.g_2 dialog = (gu.g_2) first;
                        w0_2 visible = (w0_2) second;
                        dialog.l.c.invoke("");
                        visible.setValue(Boolean.FALSE);
                        return jh.z_2.a;
                    }
                // Like kinds 3 and 26 and the default branch, this casts second to the type the
                // callback expects. A mismatched second therefore throws ClassCastException before
                // the callback runs, and the outer catch rethrows it unchanged.
                case 2:
                    ((yh.c_2) first).invoke((gu.i) second);
                    return jh.z_2.a;

                case 3:
                    ((yh.c_2) first).invoke((rq.g_2) second);
                    return jh.z_2.a;

                case 4:
                    return "Only found " + ((zh.t_2) first).X + " digits in a row, but need to parse " + ((bj.i) second).b();

                case 5:
                    // Any failure inside this try, including a ClassCastException from the String
                    // cast, makes a() return null instead of throwing.
                    try {
                        return ((ht.a_2) first).b((String) second);
                    } catch (Throwable ignored) {
                        return null;
                    }

                case 6:
                    {
                        // Wraps content in a ProgressCollector and hands it, together with the
                        // context, to io.ktor.utils.io.h0_2.p; a() returns only the Y field of
                        // that call's result.
                        nh.i context = (nh.i) first;
                        qg.d_2 content = (qg.d_2) second;
                        ProgressCollector collector = new ProgressCollector(content, null, 11);
                        return io.ktor.utils.io.h0_2.p(b1_2.X, context, collector, 2).Y;
                    }

                // Calls the supplier once and overwrites the X field of first with its result.
                case 7:
                    ((zh.v_2) first).X = ((yh.a_2) second).a();
                    return jh.z_2.a;

                case 8:
                    return new e5.k_2(ge_2.c(((g2.e_2) first).x((f4.y_2) ((yh.a_2) second).a())));

                case 9:
                    ((c2.d_2) first).d.invoke((c2.g_2) second);
                    return jh.z_2.a;

                case 10:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code comes from the text's hash so different texts get separate intents, and
                        // null text uses 0.
                        PendingIntent pendingIntent = PendingIntent.getActivity(
                            context,
                            text != null ? text.hashCode() : 0,
                            classification.getIntent(),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // On API level 34 and later, the intent is sent with a Bundle built from
                        // ActivityOptions.makeBasic() passed through a9.a_2.f, and a cancelled
                        // intent is only logged. On older levels, send() has no local catch, so a
                        // CanceledException propagates out of a() through the outer catch.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            try {
                                pendingIntent.send(a9.a_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException canceledException) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return jh.z_2.a;
                    }
                case 11:
                    {
                        final eu.c_2 viewModel = (fw.f) first;
                        final u1_2 template = (u1_2) second;
                        final s0_2 onEdit = viewModel.e;
                        zh.k_2.e("template", template);
                        final String id = template.a;
                        // A template id equal to "0" produces a ReportEdit with a null id; any
                        // other id is passed on as is. Both paths build x2_2 with the same other
                        // arguments and hand it to h on the view model's e field.
                        if (zh.k_2.a(id, "0")) {
                            onEdit.h(new x2_2(new ReportEdit(null), false, null, null, false, 62));
                        } else {
                            onEdit.h(new x2_2(new ReportEdit(id), false, null, null, false, 62));
                        }
                        return jh.z_2.a;
                    }
                case 12:
                    {
                        // Looks up where second is stored in the composer's table and returns the
                        // group path leading to it. The first reader is closed in finally before a
                        // second reader is opened for the path, so at most one reader from this
                        // code is open at a time, even when an exception is thrown.
                        v2.p_2 composer = ((g3.d_2) first).X;
                        d2_2 table = composer.c;
                        c2_2 reader = table.e();
                        g3.i location = null;
                        // find the group whose key, or one of whose slots, holds the object
                        try {
                            search:
                            for (int group = 0; group < table.Y; group++) {
                                // A group matches on its key only when l(group) is true. Keys and
                                // slot values are compared by identity, and they also match when
                                // they are a v1_2 whose a field is second. The plain break ends
                                // the outer loop and leaves the slot null.
                                if (reader.l(group)) {
                                    Object key = reader.n(group);
                                    if (key == second || (key instanceof v1_2 ? ((v1_2) key).a : null) == second) {
                                        location = new g3.i(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                // The slot count is the value at groups[next * 5 + 4] minus
                                // slotStart; for the last group, reader.e takes the place of that
                                // value. For example, a slotStart of 10 and a next value of 14
                                // give four slots, numbered 0 to 3.
                                int slotStart = f2_2.c(groups, group);
                                int next = group + 1;
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value == second || (value instanceof v1_2 ? ((v1_2) value).a : null) == second) {
                                        location = new g3.i(group, slot);
                                        // The labelled break leaves both loops at the first hit,
                                        // so the lowest matching group wins, with its key checked
                                        // before its slots.
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        List list;
                        // When a location was found, the path from ag_2.d is combined with
                        // composer.E() by kh.m_2.O. When nothing matched, the empty list kh.r_2.X
                        // is wrapped instead.
                        if (location != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            c2_2 pathReader = table.e();
                            ArrayList path;
                            try {
                                path = ag_2.d(pathReader, group, slot);
                            } finally {
                                pathReader.c();
                            }
                            list = kh.m_2.O(path, composer.E());
                        } else {
                            list = kh.r_2.X;
                        }
                        return new g3.a_2(list);
                    }
                case 13:
                    ((yh.c_2) second).invoke(ii.n_2.b0(((x4.x_2) first).a.Y).toString());
                    return jh.z_2.a;

                case 14:
                    // Kinds 14 to 17 only build message strings that start with the source's f();
                    // kind 17 also reports the item count and source.h as the total size.
                    return ((gq.c_2) first).f() + " load key=" + ((a1_2) second).a();

                case 15:
                    return ((gq.c_2) first).f() + ": offsetlimit loading from " + ((ng.i0_2) second);

                case 16:
                    return ((gq.c_2) first).f() + " Invalid state: " + ((kr.g_2) second);

                case 17:
                    {
                        gq.c_2 source = (gq.c_2) first;
                        List items = (List) second;
                        return source.f() + " offsetlimit loaded " + items.size() + " items totalsize=" + source.h;
                    }

                case 18:
                    // Kinds 18 and 28 both call i6.d with the String in first and an empty jj.g_2
                    // array. They differ only in the jj constant and in the final argument built
                    // from second.
                    return i6.d((String) first, jj.c_2.c, new jj.g_2[0], new hj.e_2((hj.f) second, 0));

                case 19:
                    ((pi.i) first).l(second);
                    return jh.z_2.a;

                case 20:
                    {
                        ItemAction action = (ItemAction) first;
                        yh.a_2 onSelect = (yh.a_2) second;
                        // The enum is compared by identity. Every other action is ignored, and a()
                        // still returns jh.z_2.a.
                        if (action == ItemAction.SELECT) {
                            onSelect.a();
                        }
                        return jh.z_2.a;
                    }

                case 21:
                    return w7_2.h(new jh.j_2((o9.f) first, (zh.e_2) second));

                case 22:
                    {
                        final k1.m_2 node = (k1.m_2) first;
                        final h4.k0_2 layoutNode = (h4.k0_2) second;
                        // Replaces y0 with the result of t0.a. It is given the value of
                        // layoutNode.X.Y.E(), the layout node's direction and the layout node
                        // itself.
                        node.y0 = node.t0.a(layoutNode.X.Y.E(), layoutNode.getLayoutDirection(), layoutNode);
                        return jh.z_2.a;
                    }

                case 23:
                    ((zh.v_2) first).X = h4.f.i((k1.f0_2) second, c1_2.a);
                    return jh.z_2.a;

                case 24:
                    {
                        ni.a0_2 scope = (ni.a0_2) first;
                        ph.i block = (ph.i) second;
                        // Starts the block in scope with the start mode UNDISPATCHED, with the
                        // block wrapped in a q0_2.
                        ni.d0_2.z(scope, null, ni.b0_2.UNDISPATCHED, new q0_2((yh.c_2) block, null), 1);
                        return jh.z_2.a;
                    }

                case 25:
                    {
                        // Computes a point for the active handle inside the state's text layout,
                        // packed into one long as two floats: x in the high 32 bits and y in the
                        // low 32 bits. The NaN pair is returned unless the position, non-empty
                        // text, a handle, the layout state, a layout and the layout text are all
                        // present.
                        k2.w0_2 state = (k2.w0_2) first;
                        long size = ((e5.m_2) ((w0_2) second).getValue()).a;
                        n3.a_2 position = state.i();
                        // both coordinates NaN
                        long result = 9205357640488583168L;
                        if (position != null) {
                            long positionBits = position.a;
                            s4.g_2 text = state.l();
                            if (text != null && text.Y.length() != 0) {
                                z1.c0_2 handle = (z1.c0_2) state.r.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // A null handle maps to -1, which skips the computation.
                                    // Switch-map indices 1 and 2 read the high 32 bits of the
                                    // selection, index 3 reads the low 32 bits, and any other
                                    // index throws d7.w_2.
                                    handleIndex = y0_2.$SwitchMap$z1$c0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new d7.w_2();
                                        }
                                        long selection = state.m().b;
                                        int rangeCompanion = s4.l0_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = state.m().b;
                                        int rangeCompanion = s4.l0_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    p0 layoutState = state.d;
                                    if (layoutState != null) {
                                        m1_2 layout = layoutState.d();
                                        if (layout != null) {
                                            p0 currentLayoutState = state.d;
                                            if (currentLayoutState != null) {
                                                s4.g_2 layoutText = currentLayoutState.a.a;
                                                if (layoutText != null) {
                                                    // The offset passes through state.b.e0 and then
                                                    // through sf_2.c with the bounds 0 and the layout
                                                    // text's length; the line is then looked up from the
                                                    // resulting value.
                                                    int transformed = sf_2.c(state.b.e0(offset), 0, layoutText.Y.length());
                                                    float x = Float.intBitsToFloat((int) (layout.d(positionBits) >> 32));
                                                    s4.j0_2 textLayout = layout.a;
                                                    s4.n_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(transformed);
                                                    float lineLeft = textLayout.d(line);
                                                    float lineRight = textLayout.e(line);
                                                    // Min and max order the two line edges, so the
                                                    // bounds passed to sf_2.b are in order whichever
                                                    // edge is larger.
                                                    float clampedX = sf_2.b(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The point is kept only when size is zero, or when
                                                    // x lies within half the width of clampedX. The
                                                    // width is the high half of size, halved with
                                                    // integer division. For example, a width of 41 gives
                                                    // 20: x = 130 against clampedX = 100 differs by 30,
                                                    // so the result stays NaN, while x = 115 is
                                                    // accepted.
                                                    if (e5.m_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // y is the midpoint between f(line) and b(line).
                                                        // Masking y's bits with 0xffffffffL keeps the sign
                                                        // extension of a negative float's bits from
                                                        // overwriting the x half.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new n3.a_2(result);
                    }

                case 26:
                    ((yh.c_2) first).invoke((au.b_2) second);
                    return jh.z_2.a;

                case 27:
                    {
                        lj.z_2 serializer = (lj.z_2) first;
                        String serialName = (String) second;
                        // Creates a descriptor named serialName sized for one element per
                        // constant. It then adds each constant's name(), in the array's order,
                        // with false as the second argument.
                        Enum[] values = (Enum[]) serializer.b;
                        f1_2 descriptor = new lj.y_2(serialName, values.length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }

                case 28:
                    return i6.d((String) first, jj.k_2.e, new jj.g_2[0], new jm.a_2(8, (lj.a1_2) second));

                default:
                    ((yh.c_2) first).invoke((sr.c_2) second);
                    return jh.z_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked. At run time the
        // same throwable object is thrown, so the method never actually returns a
        // RuntimeException.
        throw (T) thrown;
    }
}
