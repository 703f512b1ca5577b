/*
 * Exposes a StorageArray as a java.util.Set. Reads such as contains, size and equals go to set,
 * and writes go to writer. Both fields hold the same array, so changes made through the view are
 * seen by its owner. Bulk operations report whether the stored size changed. retainAll walks the
 * array's metadata directly, eight control bytes per long, and removes each occupied slot whose
 * element the given collection lacks.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetView implements CollectionMarker, Set, Indexed {
  public final StorageArray set;

  public ScatterSetView(StorageArray set) {
    this.set = set;
    // writer is declared below but is assigned here, to the same object as set.
    writer = set;
  }

  public final StorageArray writer;

  @Override
  public final boolean add(final Object element) {
    return writer.add(element);
  }

  @Override
  public final boolean addAll(final Collection elements) {
    // getClass throws NullPointerException for a null collection. The result is true only when the
    // size changed, so adding only elements already present returns false.
    elements.getClass();
    var writer = this.writer;
    var previousSize = writer.size;
    for (Object element : (Iterable) elements) {
      writer.insert(element);
    }
    return previousSize != writer.size;
  }

  @Override
  public final void clear() {
    writer.clear();
  }

  @Override
  public final boolean contains(final Object element) {
    return set.contains(element);
  }

  @Override
  public final boolean containsAll(final Collection elements) {
    elements.getClass();
    for (Object element : elements) {
      if (!set.contains(element)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (other == null || ScatterSetView.class != other.getClass()) {
      return false;
    }
    ScatterSetView that = (ScatterSetView) other;
    return set.equals(that.set);
  }

  @Override
  public final int hashCode() {
    return set.hashCode();
  }

  @Override
  public final boolean isEmpty() {
    return set.isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new ArrayIterator(this);
  }

  @Override
  public final boolean remove(final Object element) {
    return writer.remove(element);
  }

  @Override
  public final boolean removeAll(final Collection elements) {
    // As in addAll, a collection holding only absent elements leaves size unchanged and returns
    // false.
    elements.getClass();
    var writer = this.writer;
    var previousSize = writer.size;
    for (Object element : (Iterable) elements) {
      writer.delete(element);
    }
    return previousSize != writer.size;
  }

  @Override
  public final boolean retainAll(final Collection elements) {
    elements.getClass();
    var writer = this.writer;
    var storedElements = writer.elements;
    var previousSize = writer.size;
    var metadata = writer.metadata;
    // lastGroup is metadata.length - 2, so with fewer than two longs no group is scanned and
    // nothing is removed.
    var lastGroup = metadata.length - 2;

    if (lastGroup >= 0) {
      var group = 0;
      while (true) {
        var slots = metadata[group];
        // a group whose control bytes are all empty or deleted holds no elements
        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
          // Gives 8 for every group before lastGroup and 7 for lastGroup itself. For example, with
          // group 1 and lastGroup 1, ~0 >>> 31 is 1, so 7 slots are scanned.
          var slotCount = 8 - (~(group - lastGroup) >>> 31);
          for (int slot = 0; slot < slotCount; slot++) {
            // A low byte under 128 marks an occupied slot. index is group*8+slot, so group 2, slot
            // 3 is element 19.
            if ((0xffL & slots) < 128L) {
              int index = (group << 3) + slot;
              if (!CollectionUtils.containsElement((Iterable) elements, storedElements[index])) {
                writer.removeElementAt(index);
              }
            }
            slots >>= 8;
          }

          if (slotCount != 8) {
            break;
          }
        }
        if (group == lastGroup) {
          break;
        }
        group++;
      }
    }

    return previousSize != writer.size;
  }

  @Override
  public final int size() {
    return set.size;
  }

  @Override
  public final Object[] toArray(Object[] array) {
    array.getClass();
    return TypeConverter.toArrayInto(this, array);
  }

  @Override
  public final String toString() {
    return set.toString();
  }

  @Override
  public final Object[] toArray() {
    return TypeConverter.toArray(this);
  }
}
