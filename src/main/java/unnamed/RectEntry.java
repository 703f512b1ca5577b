/*
 * Node of a RectIndex that ties a layer to a sink receiving rectangle snapshots. Entries with the
 * same slot form a singly linked chain whose first entry is stored in the table's IntKeyMap.
 * Entries outside those chains sit in a second list starting at table.head. submit builds a
 * RectSnapshot for the layer, translated when the attached coordinator differs, and sends it to
 * the sink. unlink removes the entry from whichever list holds it, and clears the slot once its
 * chain is empty.
 */
package unnamed;

public final class RectEntry {
  /**
   * Next entry in the same slot chain or head list; null at the tail and after unlinking.
   */
  public RectEntry next;
  public long lastOffset;
  public long lastBounds;
  public final RectIndex table;
  public final int slot;
  public final NodeRef layer;
  public final SwitchedContinuation sink;
  public long cachedKey;

  public RectEntry(RectIndex table, int slot, NodeRef layer, SwitchedContinuation sink) {
    this.table = table;
    this.slot = slot;
    this.layer = layer;
    this.sink = sink;
    this.cachedKey = Long.MIN_VALUE;
  }

  /**
   * Does nothing when the layer's node is detached.
   */
  public final void submit(long size1, long center1, long offset1, long bounds, float[] transformMatrix) {
    long viewOffset = this.table.viewOffset;
    NodeRef layer = this.layer;

    LayoutCoordinate sourceLayout = UiHelpers.findCoordinatorForNode(layer, 2);
    FocusNode focusNode = UiHelpers.requireNodeCoordinator(layer);
    boolean isAttached = focusNode.isAttached();
    NodeState state = focusNode.state;

    RectSnapshot fragment;
    if (!isAttached) {
      fragment = null;
    } else if (state.coordinator != sourceLayout) {
      // Map the position into the attached coordinator and shift the second corner by the source offset
      long highBits = Float.floatToRawIntBits((int) (size1 >> 32));
      // Each 32-bit half of size1 is read as an int, widened to float and packed back by its bit
      // pattern. For example, halves 3 and 5 become the bits of 3.0f and 5.0f.
      long packedPosition = Float.floatToRawIntBits((int) (size1 & 0xFFFFFFFFL)) & 0xFFFFFFFFL | highBits << 32;

      long sourceOffset = sourceLayout.offset;
      LayoutCoordinate focusLayout = state.coordinator;
      focusLayout.getClass();
      long coordinateOffset = ColorConverter.packLong(focusLayout.transform(sourceLayout, packedPosition));

      // The second corner adds the halves of coordinateOffset and sourceOffset as separate ints,
      // so a carry in the low half never reaches the high half. For example, (10, 20) plus (1, 2)
      // gives (11, 22).
      fragment = new RectSnapshot(coordinateOffset,
          0xFFFFFFFFL & (int) (coordinateOffset & 0xFFFFFFFFL) + (int) (sourceOffset & 0xFFFFFFFFL)
              | (long) ((int) (coordinateOffset >> 32) + (int) (sourceOffset >> 32)) << 32,
          offset1, bounds, viewOffset, transformMatrix, layer);
    } else {
      // With the same coordinator, the inputs are used untranslated.
      fragment = new RectSnapshot(size1, center1, offset1, bounds, viewOffset, transformMatrix, layer);
    }

    if (fragment == null) {
      return;
    }
    this.sink.invoke(fragment);
  }

  /**
   * Searches the slot chain first, then the head list. When the slot's last entry goes, the key is
   * removed, and if the owner's node is attached its rect is removed from the owning view's rect
   * manager by node id.
   */
  public final void unlink() {
    RectIndex table = this.table;
    IntKeyMap map = table.map;
    int slot = this.slot;
    RectEntry first = (RectEntry) map.get(slot);

    // Entries not found in the slot chain are searched in the table's head list
    searchSlot: {
      if (first != null) {
        // Not first in the chain: walk from the first entry and splice this entry out by pointing
        // its predecessor past it.
        if (first != this) {
          int index = map.indexOf(slot);
          Object[] values = map.values;
          Object currentValue = values[index];
          map.keys[index] = slot;
          values[index] = first;

          RectEntry entry = first;
          while (true) {
            RectEntry following = entry.next;
            if (following == null) {
              break searchSlot;
            }
            if (following == this) {
              entry.next = this.next;
              this.next = null;
              return;
            }
            entry = following;
          }
        }

        // This entry is first: its successor becomes the slot's first entry and the key stays.
        RectEntry next = this.next;
        this.next = null;
        if (next != null) {
          int index = map.indexOf(slot);
          Object[] values = map.values;
          Object currentValue = values[index];
          map.keys[index] = slot;
          values[index] = next;
          return;
        }
        // This was the slot's only entry.
        map.remove(slot);
        FocusNode node = UiHelpers.requireNodeCoordinator(this.layer.owner);
        if (node.attached) {
          ((MainView) NodeOwners.ownerOf(node)).getRectManager().rects.removeRect(node.id, false);
        }
        return;
      }
    }

    // Unlinking the head moves table.head forward; otherwise the walk keeps a trailing pointer to
    // splice the entry out.
    RectEntry current = table.head;
    if (current == this) {
      table.head = current.next;
      this.next = null;
      return;
    }
    RectEntry following = current != null ? current.next : null;
    while (true) {
      RectEntry previous = current;
      current = following;
      if (current == null) {
        break;
      }
      if (current == this) {
        if (previous != null) {
          previous.next = current.next;
        }
        this.next = null;
        return;
      }
      following = current.next;
    }
  }
}
