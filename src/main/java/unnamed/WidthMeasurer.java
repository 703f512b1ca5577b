/*
 * Operation that moves the table forward to a target group, given as a GroupAnchor in argument 1,
 * and stores in the IntHolder from argument 0 a node count for that group. After
 * CollectionUtils2.seekTo, the count is rebuilt from the nearest enclosing node group up to where
 * the table stands. It continues while the table walks on to the target, entering groups that
 * contain it and adding the counts of groups it skips. INSTANCE uses defaults 1, giving primary 0
 * and secondary 2.
 */
package unnamed;

public final class WidthMeasurer extends BaseOperation {
    public static final WidthMeasurer INSTANCE = new WidthMeasurer(0, 2, 1);

    public WidthMeasurer(int primary, int secondary, int defaults) {
        super(primary, secondary, defaults);
    }

    @Override // unnamed.BaseOperation
    public final void measure(ArgList args, te slotWriter, Table table, Output nodesCount, ItemLookup itemLookup) {
        IntHolder measuredWidth = (IntHolder) args.argAt(0);
        int targetGroup = table.anchorIndex((GroupAnchor) args.argAt(1));
        // Precondition: the target must lie after the current group, or the check fails before any
        // seeking.
        if (table.currentGroup >= targetGroup) {
            Checks.fail("Check failed");
        }
        CollectionUtils2.seekTo(table, slotWriter, targetGroup);
        int startGroup = table.currentGroup;
        int nodeGroup;
        // Find the closest enclosing group that is a node
        for (nodeGroup = table.parent; nodeGroup >= 0 && !table.isNode(nodeGroup); nodeGroup = table.parentOf(table.groups, nodeGroup)) {
        }
        // With no enclosing node, nodeGroup ends at -1, so the scan starts at group 0.
        int group = nodeGroup + 1;
        int nodeIndex = 0;
        while (group < startGroup) {
            // Groups that contain startGroup are entered one step at a time rather than skipped,
            // and entering a node group restarts the count at 0.
            if (table.isInGroup(startGroup, group)) {
                if (table.isNode(group)) {
                    nodeIndex = 0;
                }
                group++;
            } else {
                // A node group counts once; any other group adds its stored node count
                nodeIndex += table.isNode(group) ? 1 : table.groups[(table.groupAddress(group) * 5) + 1] & 0x3ffffff;
                group += table.groupSize(group);
            }
        }
        while (table.currentGroup < targetGroup) {
            if (table.isInGroup(targetGroup, table.currentGroup)) {
                int current = table.currentGroup;
                if (current < table.currentGroupEnd) {
                    // When bit 30 of the group's second word is set, its node is passed to
                    // slotWriter.d and the count restarts before the group is entered.
                    if ((table.groups[(table.groupAddress(current) * 5) + 1] & 1073741824) != 0) {
                        slotWriter.d(table.nodeAt(table.currentGroup));
                        nodeIndex = 0;
                    }
                }
                table.startGroup();
            } else {
                // A group that does not contain the target is skipped whole, adding what skipGroup
                // returns.
                nodeIndex += table.skipGroup();
            }
        }
        // The walk must land exactly on the target group before the count is stored.
        if (table.currentGroup != targetGroup) {
            Checks.fail("Check failed");
        }
        measuredWidth.value = nodeIndex;
    }
}
