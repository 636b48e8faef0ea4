// Stand-in for Compose's SlotTable under its shrunk name: 5 ints a group (key, group info, parent,
// size, data anchor) and the slots; readers counts the readers open.
package v2;

public final class d2_2 {
    public final int[] groups;
    public final Object[] slots;
    public final int Y;
    public int readers;

    public d2_2(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.Y = groups.length / 5;
    }

    /** openReader. */
    public c2_2 e() {
        readers++;
        return new c2_2(this);
    }
}
