// Stand-in for Compose's SlotReader under its shrunk name.
package v2;

public final class c2_2 {
    final d2_2 table;
    public final int[] b;
    public final int c;
    public final int e;

    c2_2(d2_2 table) {
        this.table = table;
        b = table.groups;
        c = table.Y;
        e = table.slots.length;
    }

    /** isNode: bit 30 of the group info. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node: the group's first data slot. */
    public Object n(int group) {
        return l(group) ? table.slots[b[group * 5 + 4]] : null;
    }

    /** groupGet. */
    public Object h(int group, int index) {
        return table.slots[f2_2.c(b, group) + index];
    }

    /** close. */
    public void c() {
        table.readers--;
    }
}
