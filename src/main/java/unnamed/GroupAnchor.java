// Written from its callers (the code's copy of the Compose slot-table operations: BaseOperation, WidthMeasurer, GroupMoveOperation): an anchor to a group of the slot table, its location the group's index (negative when counted from the end of the gap buffer); the same role as the served androidx.compose.runtime.Anchor, whose location is not a field. SlotAnchor is its other name; as an OpState it is the state InstructionBuffer.execute keeps of the running operation.
package unnamed;

public class GroupAnchor implements OpState {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
