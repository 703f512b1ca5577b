/*
 * Value class with five final fields and field-by-field equals, hashCode and toString, so two
 * results built from equal fields compare and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class SaveScanResult {
  public final ExportScope scope;
  public final ArrayList slots;
  public final int unreadableCount;
  public final String treeRevision;
  public final boolean rootUnreadable;

  public SaveScanResult(ExportScope scope, ArrayList slots, int unreadableCount, String treeRevision, boolean rootUnreadable) {
    this.scope = scope;
    this.slots = slots;
    this.unreadableCount = unreadableCount;
    this.treeRevision = treeRevision;
    this.rootUnreadable = rootUnreadable;
  }

  @Override
  public final boolean equals(final Object other) {
    // scope, slots and treeRevision are dereferenced, so they must be non-null here. slots
    // compares element by element in order, as ArrayList.equals does.
    if (this != other) {
      if (other instanceof SaveScanResult) {
        SaveScanResult that = (SaveScanResult)other;
        if (this.scope.equals(that.scope) && this.slots.equals(that.slots) && this.unreadableCount == that.unreadableCount && this.treeRevision.equals(that.treeRevision) && this.rootUnreadable == that.rootUnreadable) {
          return true;
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int scopeHash = this.scope.hashCode();
    // Folds the first three fields with multiplier 31: scope hash 1, slots hash 1 and
    // unreadableCount 2 give ((31+1)*31+2)*31 = 30814. combineHash then mixes in treeRevision, and
    // the flag's Boolean hash (1231 or 1237) is added last.
    int result = ((scopeHash * 31 + this.slots.hashCode()) * 31 + this.unreadableCount) * 31;
    return Boolean.hashCode(this.rootUnreadable) + HashUtils.combineHash(result, 31, this.treeRevision);
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("SaveScanResult(scope=")).append(this.scope).append(", slots=").append(this.slots).append(", unreadableCount=").append(this.unreadableCount).append(", treeRevision=").append(this.treeRevision).append(", rootUnreadable=");
    builder.append(this.rootUnreadable).append(")");
    return builder.toString();
  }
}
