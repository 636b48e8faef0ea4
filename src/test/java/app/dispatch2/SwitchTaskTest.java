/*
 * Plain JUnit tests of SwitchTask, where the kind picks one job and a() runs it on the two
 * arguments. They cover dialog buttons, row clicks, text formatting, context menus, magnifier
 * placement, modifier nodes, composition slot lookup and serial descriptors. Expected positions
 * are built with pack so they match the encoding under test.
 */
package app.dispatch2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.junit.Test;

public class SwitchTaskTest {
    static Object run(int kind, Object first, Object second) {
        return new SwitchTask(kind, first, second).a();
    }

    /**
     * Packs two floats into one long; e.g. pack(1.4f, 2.6f) yields 1L << 32 | 3, the rounded x in
     * the high half and the rounded y in the low half.
     */
    static long pack(float x, float y) {
        return core.PixelPacking.INSTANCE.pack(x, y);
    }

    @Test
    public void dialogButtonsRunThenHide() {
        int[] count = {0};
        v2.f1_2 visible = new v2.f1_2(true);
        // Kind 0 runs the callback, then sets the visible state to false and returns jh.z_2.a.
        assertSame(jh.z_2.a, run(0, new gu.c_2(() -> count[0]++), visible));
        assertEquals(1, count[0]);
        assertEquals(false, visible.getValue());
        List<Object> got = new ArrayList<>();
        visible.setValue(true);
        // Kind 1 passes an empty string to the callback, then hides the dialog as well.
        run(1, new gu.g_2(got::add), visible);
        assertEquals(List.of(""), got);
        assertEquals(false, visible.getValue());
    }

    @Test
    public void rowClicksHandTheirItemOn() {
        List<Object> got = new ArrayList<>();
        yh.c_2 onClick = got::add;
        Object[] items = {new gu.i(), new rq.g_2(), new au.b_2(), new sr.c_2()};
        int[] kinds = {2, 3, 26, 99};
        for (int k = 0; k < 4; k++) {
            // Kinds 2, 3, 26 and 99 each hand their own item to the click callback unchanged.
            assertSame(jh.z_2.a, run(kinds[k], onClick, items[k]));
        }
        assertEquals(List.of(items), got);
        // Kind -1 with a gu.i item ends in ClassCastException.
        assertThrows(ClassCastException.class, () -> run(-1, onClick, new gu.i()));
    }

    @Test
    public void textJobs() {
        gq.c_2 source = new gq.c_2("Src");
        source.h = 10;
        // Kind 14 formats the source name with the key, and kind 17 adds the loaded count 3 and
        // the total size 10.
        assertEquals("Src load key=20", run(14, source, (s7.a1_2) () -> 20));
        assertEquals("Src offsetlimit loaded 3 items totalsize=10", run(17, source, List.of(1, 2, 3)));
        assertEquals(5, run(5, (ht.a_2) Integer::valueOf, "5"));
        // A non-numeric string yields null instead of an exception.
        assertNull(run(5, (ht.a_2) Integer::valueOf, "x"));
        List<Object> got = new ArrayList<>();
        // Kind 13 passes the text trimmed, so "  ab " arrives as "ab".
        run(13, new x4.x_2(new s4.g_2("  ab "), 0), (yh.c_2) got::add);
        assertEquals(List.of("ab"), got);
        zh.t_2 digits = new zh.t_2();
        digits.X = 1;
        // The message reports the digit count 1 and the field name from the supplier.
        assertEquals("Only found 1 digits in a row, but need to parse hour", run(4, digits, (bj.i) () -> "hour"));
    }

    @Test
    public void onlySelectRunsTheItemCallback() {
        int[] count = {0};
        yh.a_2 onSelect = () -> count[0]++;
        // Only the SELECT action runs the callback; null runs nothing, so the count is 1.
        run(20, app.bravezo.ItemAction.SELECT, onSelect);
        run(20, null, onSelect);
        assertEquals(1, count[0]);
    }

    @Test
    public void contextMenuAnchorAndItemClick() {
        f4.y_2 coordinates = new f4.y_2() {};
        g2.e_2 state = at -> at == coordinates ? pack(1.4f, 2.6f) : 0;
        // The anchor is the state's value for the supplied coordinates, packed from 1.4 and 2.6 to
        // 1 and 3.
        assertEquals(1L << 32 | 3, ((e5.k_2) run(8, state, (yh.a_2) () -> coordinates)).a);
        List<Object> got = new ArrayList<>();
        c2.g_2 session = new c2.g_2() {};
        // Kind 9 hands the session to the handler.
        run(9, new c2.d_2(got::add), session);
        assertEquals(List.of(session), got);
    }

    @Test
    public void magnifierFollowsTheDragWithinTheLine() {
        k2.w0_2 manager = new k2.w0_2();
        v2.f1_2 size = new v2.f1_2(new e5.m_2(0));
        // Without a drag position, the result is the packed constant asserted here.
        assertEquals(0x7FC000007FC00000L, ((n3.a_2) run(25, manager, size)).a);
        manager.dragPosition = new n3.a_2(pack(50, 0));
        manager.transformedText = new s4.g_2("hello");
        manager.value = new x4.x_2(manager.transformedText, 2L << 32 | 4);
        manager.r.setValue(z1.c0_2.SelectionStart);
        manager.b = offset -> offset;
        manager.d = new z1.p0();
        manager.d.a.a = manager.transformedText;
        manager.d.layoutResult = new z1.m1_2(new s4.j0_2(new s4.n_2(new int[] {5}, new float[] {10}, new float[] {30}),
                new float[] {0}, new float[] {100}));
        // x follows the drag at 50, and y comes out as 20, between the line values 10 and 30 given
        // to the layout.
        assertEquals(pack(50, 20), ((n3.a_2) run(25, manager, size)).a);
    }

    @Test
    public void modifierNodeReads() {
        zh.v_2 ref = new zh.v_2();
        // Kind 7 stores the supplier's value in ref.
        run(7, ref, (yh.a_2) () -> "v");
        assertEquals("v", ref.X);
        k1.m_2 background = new k1.m_2();
        Object outline = new Object();
        h4.k0_2 scope = new h4.k0_2();
        scope.X.Y.size = 7;
        background.t0 = (size, direction, density) -> size == 7 && density == scope ? outline : null;
        // Kind 22 computes the outline from the scope's size 7 and stores it on the node.
        run(22, background, scope);
        assertSame(outline, background.y0);
        k1.f0_2 focusable = new k1.f0_2();
        focusable.compositionLocals.put(f4.c1_2.a, "pinnable");
        // Kind 23 reads the focusable's composition local into ref.
        run(23, ref, focusable);
        assertEquals("pinnable", ref.X);
    }

    @Test
    public void stackTraceForAValueFindsItsSlot() {
        Object value = new Object();
        v2.p_2 composer = new v2.p_2();
        // group 0 (key 5) holds group 1 (key 7), whose slots start at 1
        composer.c = new v2.d2_2(new int[] {5, 0, -1, 2, 0, 7, 0, 0, 1, 1}, new Object[] {"a", new v2.v1_2(value)});
        // Kind 12 lists group keys from the inner group outward, 7 then 5; a value absent from the
        // slots gives kh.r_2.X.
        assertEquals(List.of(7, 5), ((g3.a_2) run(12, new g3.d_2(composer), value)).a);
        assertSame(kh.r_2.X, ((g3.a_2) run(12, new g3.d_2(composer), "other")).a);
        // readers is back at 0, so each lookup closes the reader it opened.
        assertEquals(0, composer.c.readers);
    }

    enum E { A, B }

    @Test
    public void serialDescriptors() {
        // Kind 27 builds an enum descriptor whose element descriptors are named type.constant,
        // e.g. "E.B".
        SerialDescriptor descriptor = (SerialDescriptor) run(27, new lj.z_2("E", E.values()), "E");
        assertEquals("E", descriptor.getSerialName());
        assertEquals(List.of("A", "B"), List.of(descriptor.getElementName(0), descriptor.getElementName(1)));
        assertFalse(descriptor.isElementOptional(1));
        assertEquals("E.B", descriptor.getElementDescriptor(1).getSerialName());
        assertEquals("E(A, B)", descriptor.toString());
        hj.f sealed = new hj.f("S", zh.w_2.a(Object.class), new gi.KClass[0], new hj.KSerializer[0]);
        // Kind 18 builds a SEALED descriptor whose second element is named "value".
        SerialDescriptor sealedDescriptor = (SerialDescriptor) run(18, "S", sealed);
        assertEquals(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE, sealedDescriptor.getKind());
        assertEquals("value", sealedDescriptor.getElementName(1));
    }

    @Test
    public void pairListOfAClass() {
        o9.f key = new o9.f() {};
        // Kind 21 returns a list of pairs whose first element is the given key.
        jh.j_2 pair = (jh.j_2) ((List) run(21, key, zh.w_2.a(String.class))).get(0);
        assertSame(key, pair.X);
    }
}
