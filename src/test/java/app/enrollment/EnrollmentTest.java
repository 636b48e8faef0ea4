/*
 * Robolectric tests of DispatchFunction, AnimatedLayerAction, BackStackEntryState and
 * ContextHolder. A DispatchFunction variant, chosen by an int, runs one block on its argument:
 * navigation graph lookups, database reads, semantics, keyframe and list setup, or constants. The
 * entry helper builds a back stack entry with destination 3, max state RESUMED, id "abc" and
 * optional arguments, which the pop and state tests share.
 */
package app.enrollment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import androidx.lifecycle.p_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import n7.j_2;
import n7.u_2;
import n7.w_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class EnrollmentTest {
    static Object run(int variant, Object arg) {
        return new DispatchFunction(variant).invoke(arg);
    }

    static j_2 entry(Bundle args) {
        // The id "abc" and destination 3 reappear in BackStackEntryState's toString.
        return new j_2(new u_2(3), args, p_2.RESUMED, new n7.n_2() { }, "abc", new Bundle());
    }

    @Test
    public void destinationsAndConstants() {
        w_2 graph = new w_2(1, 5);
        u_2 start = new u_2(5);
        start.Z = graph;
        u_2 other = new u_2(7);
        other.Z = graph;
        // start has the id 5 given to the graph, so variant 0 returns the graph; for other, with
        // id 7, variant 1 returns null and variant 2 returns that id.
        assertSame(graph, run(0, start));
        assertNull(run(1, other));
        assertEquals(7, run(2, other));
        // A byte array argument throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(3, new byte[1]));
        assertEquals("k", run(4, new qk.t_2("k")));
        assertEquals("g", run(5, new xq.y0_2("g")));
        assertEquals(3, run(14, 3));
        assertEquals("enrollment", run(26, null));
        assertNull(run(27, null));
        assertEquals(Boolean.TRUE, run(20, null));
        // The two-argument constructor with variant 1 returns Unit for null.
        assertSame(kotlin.Unit.INSTANCE, new DispatchFunction(1, null).invoke(null));
        // Variant 28 reads an index and an offset from the list; a one-element list has no offset
        // and throws.
        s1.z_2 list = (s1.z_2) run(28, List.of(3, 40));
        assertEquals(40, list.firstVisibleItemScrollOffset);
        assertThrows(IndexOutOfBoundsException.class, () -> run(28, List.of(3)));
    }

    @Test
    public void aSchoolDirectoryWithoutUrlFailsTheWholeRead() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = ((RespectSchoolDatabase) ec.w7_2.e(context, RespectSchoolDatabase.class, null).b()).getDatabase();
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (?, ?, ?, ?)", new Object[] {1, "https://b.example/", "B", "Beta"});
        // This row has a null url and a null name.
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (?, ?, ?, ?)", new Object[] {3, null, "C", null});
        for (int variant : new int[] {6, 7}) {
            // Variants 6 and 7 both fail on the null url with a NON-NULL message, so one bad row
            // fails the whole read instead of being skipped.
            assertTrue(assertThrows(IllegalStateException.class, () -> run(variant, new k8.a_2(db))).getMessage().contains("NON-NULL"));
        }
    }

    @Test
    public void composeBlocks() {
        p4.z_2 receiver = new p4.z_2();
        Map<p4.y_2, Object> set = receiver.values;
        for (int variant : new int[] {10, 12, 15, 21, 22}) {
            // Each variant sets its own keys on the same receiver; the checks below read all of
            // them together.
            run(variant, receiver);
        }
        assertEquals(1, set.get(p4.u_2.role));
        assertEquals(Boolean.TRUE, set.get(p4.u_2.l));
        assertEquals(0f, ((p4.i) set.get(p4.u_2.u)).maxValue.invoke());
        assertTrue(set.containsKey(p4.u_2.disabled) && set.containsKey(p4.u_2.x));
        h4.n0_2 anchors = new h4.n0_2(0x0000006400000032L);
        // Variant 8 sets anchor b to 100 and anchor a to 0 from the packed value.
        run(8, anchors);
        assertEquals(100f, anchors.anchors.get(r2.s_2.b), 0f);
        assertEquals(0f, anchors.anchors.get(r2.s_2.a), 0f);
        i1.i0_2 keyframes = new i1.i0_2();
        // Variant 23 sets a duration of 6000 with 8 keyframes, and the frame at 300 uses easing
        // t2.g0_2.b.
        run(23, keyframes);
        assertEquals(6000, keyframes.a);
        assertEquals(8, keyframes.keyframes.size());
        assertSame(t2.g0_2.b, keyframes.keyframes.get(300).b);
    }

    @Test
    public void popAndGraphicsLayer() {
        zh.r_2 received = new zh.r_2();
        zh.r_2 popped = new zh.r_2();
        BackStackController controller = new BackStackController();
        j_2 entry = entry(null);
        controller.backStack.add(entry);
        kh.k_2 saved = new kh.k_2();
        // With the flag true, invoking on the entry marks both flags, removes the entry from the
        // back stack and saves its state first.
        new AnimatedLayerAction(received, popped, controller, true, saved).invoke(entry);
        assertTrue(received.X && popped.X && controller.backStack.isEmpty());
        assertSame(entry, ((BackStackEntryState) saved.getFirst()).entry);

        o3.h0_2 layer = new o3.h0_2();
        v2.w0_2 origin = new v2.f1_2(new o3.p0(42));
        // With false, the layer takes scale 0.9 and alpha 0.5 from the given animations; the
        // origin 42 comes from the state.
        new AnimatedLayerAction(false, new i1.k0_2(true), origin, new i1.q1_2(0.9f), new i1.q1_2(0.5f)).invoke(layer);
        assertEquals(0.9f, layer.scaleY, 0f);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(42, layer.transformOrigin);
        // With true, the layer gets scaleX 0.8 and alpha 0 instead of the given values.
        new AnimatedLayerAction(true, new i1.k0_2(false), origin, new i1.q1_2(0.9f), new i1.q1_2(0.5f)).invoke(layer);
        assertEquals(0.8f, layer.scaleX, 0f);
        assertEquals(0f, layer.alpha, 0f);
    }

    @Test
    public void backStackEntryState() {
        Bundle args = new Bundle();
        args.putInt("k", 1);
        j_2 entry = entry(args);
        BackStackEntryState state = new BackStackEntryState(entry);
        // Building the state from the entry creates a view model factory and a saved state handle.
        assertTrue(state.viewModelFactory != null && state.savedStateHandle.getValue() instanceof androidx.lifecycle.u0_2);
        // The arguments are copied into a new bundle, and null arguments copy as null.
        Bundle copy = state.copyArguments();
        assertTrue(copy != args && copy.getInt("k") == 1);
        assertNull(new BackStackEntryState(entry(null)).copyArguments());
        // The first update restores saved state from the entry's i0 and enables handles, but
        // leaves the lifecycle at INITIALIZED.
        state.updateState();
        assertEquals(p_2.INITIALIZED, state.lifecycle.state);
        assertTrue(state.restored && entry.savedStateHandlesEnabled);
        assertSame(entry.i0, state.savedStateController.registry.restoredState);
        // Raising maxState lets the second update move the lifecycle to RESUMED.
        state.maxState = p_2.RESUMED;
        state.updateState(); // a second attach would throw
        assertEquals(p_2.RESUMED, state.lifecycle.state);
        assertEquals("j_2(abc) destination=u_2(0x3)", state.toString());
    }

    @Test
    public void contextHolderFromContainer() {
        // Starting the activity on the Onboarding route brings up the container that ContextHolder
        // is read from.
        org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class,
                new android.content.Intent().putExtra("route", "{\"type\":\"world.respect.shared.navigation.Onboarding\"}")).setup();
        org.koin.core.Koin koin = dc.y2_2.a().real;
        ContextHolder holder = koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ContextHolder.class), null, null);
        Context context = koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        // The holder keeps the application context, not the context it was given.
        assertSame(context.getApplicationContext(), holder.context);
    }
}
