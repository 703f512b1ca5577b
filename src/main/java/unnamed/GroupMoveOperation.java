// Mended: execute is the measure of BaseOperation it overrides, with its parameter types (ArgList, te, Table, Output, ItemLookup); GroupWriter.dataIndexToDataAnchor is Table's.
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends BaseOperation {
   /**
    * Shared instance that declares one int parameter, the offset read in measure, and no object
    * parameters.
    */
   public static final GroupMoveOperation INSTANCE = new GroupMoveOperation(1, 0, 2);

   public GroupMoveOperation(int intCount, int objectCount, int id) {
      super(intCount, objectCount, id);
   }

   @Override
   public final void measure(ArgList args, te applier, Table writer, Output callbacks, ItemLookup lookup) {
      // The offset counts siblings after the current group. The group that many siblings ahead is
      // moved in front of the current group.
      int offset = args.resolveOffset(0);
      if (writer.insertCount != 0) {
         Checks.fail("Cannot move a group while inserting");
      }

      if (offset < 0) {
         Checks.fail("Parameter offset is out of bounds");
      }

      // An offset of 0 names the current group itself, so nothing is moved.
      if (offset != 0) {
         int current = writer.currentGroup;
         int parent = writer.parent;
         int parentEnd = writer.currentGroupEnd;
         int groupToMove = current;
         int[] groups;
         // Skip over the following sibling groups to reach the one to move
         while (true) {
            groups = writer.groups;
            if (offset <= 0) {
               break;
            }

            // Word 3 of each five-int group record is used as the group's size, so adding it steps
            // to the next sibling. Example: current 10, sizes 3 and 2, offset 2 gives 13 and then
            // 15. Passing parentEnd means the offset ran past the parent's children.
            groupToMove += groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
            if (groupToMove > parentEnd) {
               Checks.fail("Parameter offset is out of bounds");
            }

            offset--;
         }

         int moveLen = groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
         int destinationSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
         int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupToMove));
         int[] sourceGroups = writer.groups;
         int moveEnd = groupToMove + moveLen;
         int dataEnd = writer.dataIndex(sourceGroups, writer.groupIndexToAddress(moveEnd));
         int moveDataLen = dataEnd - dataStart;
         // Space is opened at the current position first, which shifts the source group to index
         // moveEnd and its data to dataStart + moveDataLen. That shift is why the copies below
         // read from those shifted places.
         writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
         writer.insertGroups(moveLen);
         int[] movedGroups = writer.groups;
         int moveLocation = writer.groupIndexToAddress(moveEnd) * 5;
         // Copies moveLen five-int records from their shifted address into the gap just opened at
         // current.
         ArrayHelpers.copyInto(movedGroups, movedGroups, writer.groupIndexToAddress(current) * 5, moveLocation, moveLen * 5 + moveLocation);
         if (moveDataLen > 0) {
            Object[] slots = writer.slots;
            int startAddress = writer.dataIndexToDataAddress(dataStart + moveDataLen);
            // Copies the moved group's data into the slots opened at destinationSlot.
            System.arraycopy(slots, startAddress, slots, destinationSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLen) - startAddress);
         }

         int movedDataStart = dataStart + moveDataLen;
         int dataMoveDistance = movedDataStart - destinationSlot;
         int slotsGapStart = writer.slotsGapStart;
         int slotsGapLen = writer.slotsGapLen;
         int slotsCapacity = writer.slots.length;
         int slotsGapOwner = writer.slotsGapOwner;
         int movedEnd = current + moveLen;
         // Update the data anchors of the moved groups
         for (int group = current; group < movedEnd; group++) {
            int address = writer.groupIndexToAddress(group);
            movedGroups[address * 5 + 4] = Table.dataIndexToDataAnchor(Table.dataIndexToDataAnchor(writer.dataIndex(movedGroups, address) - dataMoveDistance, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
         }

         // Collect the anchors inside the moved range and re-insert them at their new location
         int anchorEnd = moveEnd + moveLen;
         // Anchors of the moved groups now lie in [moveEnd, moveEnd + moveLen). They are taken out
         // of the sorted anchor list, shifted by current - moveEnd, and put back at their sorted
         // position.
         int effectiveSize = writer.size();
         int index = AnchorSearch.locate(writer.anchors, moveEnd, effectiveSize);
         ArrayList list = new ArrayList<>();
         if (index >= 0) {
            while (index < writer.anchors.size()) {
               GroupAnchor anchor = (GroupAnchor) writer.anchors.get(index);
               int anchorIndex = writer.anchorIndex(anchor);
               if (anchorIndex < moveEnd || anchorIndex >= anchorEnd) {
                  break;
               }

               list.add(anchor);
               writer.anchors.remove(index);
            }
         }

         int moveDelta = current - moveEnd;
         int count = list.size();
         for (int n = 0; n < count; n++) {
            GroupAnchor anchor = (GroupAnchor) list.get(n);
            int newLocation = writer.anchorIndex(anchor) + moveDelta;
            // A location at or after the group gap is stored as a negative number counted from the
            // end of the table.
            if (newLocation >= writer.groupGapStart) {
               anchor.location = -(effectiveSize - newLocation);
            } else {
               anchor.location = newLocation;
            }

            int insertAt = AnchorSearch.locate(writer.anchors, newLocation, effectiveSize);
            writer.anchors.add(insertAt, anchor);
         }

         // Removes the old copies at moveEnd. Their anchors were already moved, so removeGroups
         // reporting removed anchors is treated as an error.
         if (writer.removeGroups(moveEnd, moveLen)) {
            Checks.fail("Unexpectedly removed anchors");
         }

         writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
         if (moveDataLen > 0) {
            // The old data starts at movedDataStart. The owner passed is the last group index of
            // the removed range.
            moveEnd--;
            writer.removeSlots(movedDataStart, moveDataLen, moveEnd);
         }
      }

   }
}
