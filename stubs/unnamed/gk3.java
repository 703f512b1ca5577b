// Stand-in for the slot-table helpers of androidx.compose.runtime (SlotTableKt, private there): b = slotAnchor, where a
// group's own slots begin: its data anchor (the fifth int of the group's five) past the node, object key and aux slots
// that the top bits of its flags (the second int) count.
package unnamed;

public final class gk3 {
    private gk3() {
    }

    public static int b(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
