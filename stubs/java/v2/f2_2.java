// Stand-in for Compose's SlotTable helpers under their shrunk name: slotAnchor.
package v2;

public final class f2_2 {
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >>> 28);
    }
}
