// Written from its callers (the first commit's copies of the Compose change-list operations: BaseOperation and its subclasses, WidthMeasurer, CollectionUtils2.seekTo): the slot writer they work on, a gap buffer of 5-int group records (offset 1 flags and node count, 2 parent anchor, 3 size, 4 data anchor) and slots; hk3, the stand-in for the served SlotWriter, is the home it extends.
// It holds the reads and the cursor moves the copies make; the edits the served runtime's own writer performs stay abstract. The names SlotEditor, GroupWriter, Recorder, Sink, Layer and OperationTarget that single overrides gave this parameter are mended to Table, the type of BaseOperation.measure.
package unnamed;

import java.util.ArrayList;

public abstract class Table extends hk3 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int insertCount;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    private int[] parentStack = new int[16];
    private int[] endStack = new int[16];
    private int depth;

    public final int size() {
        return groups.length / 5 - groupGapLen;
    }

    public final int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public final int groupAddress(int index) {
        return groupIndexToAddress(index);
    }

    public final int anchorIndex(GroupAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    public final int dataIndexToDataAddress(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLen;
    }

    /** A data index past the gap is stored as a negative distance from the end of the slots. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public final int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? (slots.length - slotsGapLen) + anchor + 1 : anchor;
    }

    public final int groupSize(int group) {
        return groups[groupIndexToAddress(group) * 5 + 3];
    }

    public final boolean isNode(int group) {
        return (groups[groupIndexToAddress(group) * 5 + 1] & 0x40000000) != 0;
    }

    public final int parentOf(int[] groups, int group) {
        int anchor = groups[groupIndexToAddress(group) * 5 + 2];
        return anchor > -2 ? anchor : size() + anchor + 2;
    }

    /** Whether index lies inside group (the group itself included). */
    public final boolean isInGroup(int index, int group) {
        return index >= group && index < group + groupSize(group);
    }

    public final boolean indexInParent(int index) {
        return (index > parent && index < currentGroupEnd) || (parent == 0 && index == 0);
    }

    /** The node of a node group, its first data slot; null for other groups. */
    public final Object nodeAt(int group) {
        int address = groupIndexToAddress(group);
        return isNode(group) ? slots[dataIndexToDataAddress(dataIndex(groups, address))] : null;
    }

    public final void updateNode(int group, Object node) {
        slots[dataIndexToDataAddress(dataIndex(groups, groupIndexToAddress(group)))] = node;
    }

    /** Sets slot index of group (after its node, object key and aux slots) and returns the value it held. */
    public final Object replaceSlot(int group, Object value, int index) {
        int address = groupIndexToAddress(group);
        int start = dataIndex(groups, address) + Integer.bitCount(groups[address * 5 + 1] >>> 28 & 7);
        int slotAddress = dataIndexToDataAddress(start + index);
        Object previous = slots[slotAddress];
        slots[slotAddress] = value;
        return previous;
    }

    /** Enters the current group: it becomes the parent and the cursor moves to its first child. */
    public final void startGroup() {
        if (depth == parentStack.length) {
            parentStack = java.util.Arrays.copyOf(parentStack, depth * 2);
            endStack = java.util.Arrays.copyOf(endStack, depth * 2);
        }
        parentStack[depth] = parent;
        endStack[depth++] = size() - currentGroupEnd;
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
    }

    /** Steps over the current group and returns the nodes it holds (1 for a node group). */
    public final int skipGroup() {
        int group = currentGroup;
        currentGroup = group + groupSize(group);
        return isNode(group) ? 1 : groups[groupIndexToAddress(group) * 5 + 1] & 0x3ffffff;
    }

    public final void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Leaves the parent group, the cursor standing at its end. */
    public final void endGroup() {
        if (currentGroup != currentGroupEnd) {
            Checks.fail("Expected to be at the end of a group");
        }
        parent = parentStack[--depth];
        currentGroupEnd = size() - endStack[depth];
    }

    /** EndCurrentGroup under the name NoOpInstruction gives it. */
    public final void finish() {
        endGroup();
    }

    public abstract void insertSlots(int size, int group);

    public abstract void insertGroups(int size);

    public abstract boolean removeGroups(int start, int len);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void fixParentAnchorsFor(int parent, int endGroup, int firstChild);

    public abstract void begin();

    public abstract void write(Key key, Object value);

    public abstract void end();
}
