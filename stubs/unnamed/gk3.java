// Stand-in for the slot-table helpers of androidx.compose.runtime (SlotTableKt): b = dataAnchor, the fifth int of a group's five.
package unnamed;

public final class gk3 {
    private gk3() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
