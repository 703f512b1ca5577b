package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class ListSearchUtils {
    /** Returns the index of the anchor at the location, or the index where it would be inserted. */
    public static final int insertionIndex(ArrayList anchors, int location, int effectiveSize) {
        // A found anchor keeps its index. A miss turns -(point + 1) back into the point, e.g. -3
        // becomes 2.
        int index = search(anchors, location, effectiveSize);
        if (index >= 0) {
            return index;
        }
        return -(index + 1);
    }

    /**
     * Each group takes five ints. Word 4 is the data index, and the set bits of word 1 shifted
     * right by 28 are added to it.
     */
    public static final int slotIndex(int[] groups, int group) {
        int dataIndex = groups[(group * 5) + 4];
        return Integer.bitCount(groups[(group * 5) + 1] >> 28) + dataIndex;
    }

    /** Replaces the low 26 bits of the group's info word, keeping the flag bits. */
    public static final void setNodeCount(int[] groups, int group, int value) {
        int infoIndex = (group * 5) + 1;
        // The mask -67108864 keeps the top six bits. The value is ORed in, so it must lie in
        // 0..67108863 or it spills into the flags.
        groups[infoIndex] = (groups[infoIndex] & (-67108864)) | value;
    }

    /**
     * A null scope fails the instanceof test and is reported as "Inconsistent composition".
     */
    public static final CompositionScope requireScope(CompositionScope scope) {
        CompositionScope checked;
        if (scope instanceof CompositionScope) {
            checked = scope;
        } else {
            checked = null;
        }
        if (checked != null) {
            return checked;
        }
        CompositionErrors.reportError("Inconsistent composition");
        SharedLambda.unreachable();
        return null;
    }

    /**
     * Binary search over anchors by location; negative locations are offset by the effective size.
     * Returns the found index, or -(insertion point + 1).
     */
    public static final int search(ArrayList anchors, int location, int effectiveSize) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int anchorLocation = ((SlotAnchor) anchors.get(mid)).location;
            // A negative location counts back from the end, e.g. -2 with effective size 10
            // compares as 8. Anchors must be sorted by this adjusted value.
            if (anchorLocation < 0) {
                anchorLocation += effectiveSize;
            }
            int comparison = ObjectUtils.compare(anchorLocation, location);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // A miss always gives a negative result, including -1 for an insertion point of 0.
        return -(low + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
