// Stand-in for Compose's ComposerImpl under its shrunk name: no renderer; it keeps the slot table,
// the values compared by changed (one slot each, read from the first again when the outermost group
// of a composition ends), one remembered value, the composition locals provided and a record of
// what composables emit.
package v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    public d2_2 c = new d2_2(new int[0], new Object[0]);
    public boolean skipping;
    public int groupDepth;
    public final Map<Object, Object> locals = new HashMap<>();
    public final List<List<Object>> emitted = new ArrayList<>();
    final List<Object> changedSlots = new ArrayList<>();
    int changedSlot;
    Object remembered = l_2.a;
    /** compositeKeyHashCode. */
    public long T;
    /** inserting. */
    public boolean S;

    public void emit(Object... call) {
        emitted.add(List.of(call));
    }

    /** parentStackTrace: empty for a root composition. */
    public List E() {
        return kh.r_2.X;
    }

    /** shouldExecute. */
    public boolean O(int flags, boolean paramsChanged) {
        return paramsChanged || !skipping;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        groupDepth++;
    }

    /** end. */
    public void p(boolean isNode) {
        if (--groupDepth == 0) {
            changedSlot = 0;
        }
    }

    /** changed. */
    public boolean h(Object value) {
        boolean changed = changedSlot == changedSlots.size() || !Objects.equals(changedSlots.get(changedSlot), value);
        if (changedSlot == changedSlots.size()) {
            changedSlots.add(value);
        } else {
            changedSlots.set(changedSlot, value);
        }
        changedSlot++;
        return changed;
    }

    /** rememberedValue. */
    public Object L() {
        return remembered;
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        remembered = value;
    }

    /** skipToGroupEnd. */
    public void R() {
        emit("skipped");
        if (groupDepth == 0) {
            changedSlot = 0;
        }
    }

    /** consume: the value provided for a composition local. */
    public Object j(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public k1_2 l() {
        return new k1_2(locals);
    }

    /** startReusableNode. */
    public void b0() {
        groupDepth++;
    }

    /** createNode: records the node. */
    public void k(h4.i factory) {
        emit("Node", factory.invoke());
    }

    /** useNode. */
    public void l0() {
        emit("Node", "reused");
    }
}
