/*
 * Read-only, random-access window of i2 - i elements over a backing list, starting at offset. get
 * shifts each index by offset. subList builds a new window directly over the same backing list, so
 * nested views do not stack lookups.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractReadOnlyList implements RandomAccess {
 public final AbstractReadOnlyList backing;
 public final int offset;
 public final int size;

 public SubListView(AbstractReadOnlyList abstractReadOnlyList, int i, int i2) {
  super(0);
  this.backing = abstractReadOnlyList;
  this.offset = i;
  // The range is checked against the backing list's size before size is derived, so a window never
  // reaches past the backing list as it stood at creation.
  ComposeUtils.checkRangeIndexes(i, i2, abstractReadOnlyList.getSize());
  this.size = i2 - i;
 }

 /**
  * View of [i, i2) over any list (DelegatingList's views; kind only told the merged views apart). Reads go
  * through to the list.
  */
 public SubListView(int i, int i2, int kind, final List list) {
  this(new AbstractReadOnlyList() {
   @Override
   public int getSize() {
    // Size and items are read from list on each call, so later changes to list show through the
    // view.
    return list.size();
   }

   @Override
   public Object get(int index) {
    return list.get(index);
   }
  }, i, i2);
 }

 @Override
 public int getSize() {
  return this.size;
 }

 @Override
 public final Object get(int i) {
  int i2 = this.size;
  if (i >= 0 && i < i2) {
   return this.backing.get(this.offset + i);
  }
  // An index outside [0, size) is logged with both numbers, and null is returned if the logger
  // returns.
  ErrorUtils.logError(HashMixer.formatPair(i, i2, "index: ", ", size: "));
  return null;
 }

 @Override
 public List subList(int i, int i2) {
  ComposeUtils.checkRangeIndexes(i, i2, this.size);
  AbstractReadOnlyList abstractReadOnlyList = this.backing;
  int i3 = this.offset;
  // Indexes are re-based onto the backing list. For example, with offset 2, subList(1, 3) covers
  // backing indexes 3 to 5, exclusive.
  return new SubListView(abstractReadOnlyList, i + i3, i3 + i2);
 }
}
