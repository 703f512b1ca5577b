/*
 * Immutable key for one frame, built from a group key and an optional group offset. The
 * constructor accepts a sourceInfo argument but does not keep it. As a result, toString always
 * prints sourceInfo=null, and hashCode folds in a fixed 0 for that slot. equals first compares
 * groupKey, then must pass both jk1.l calls before it returns true.
 */
package unnamed;

public final class ComposeStackTraceFrame {
   public final int groupKey;
   public final Integer groupOffset;

   public ComposeStackTraceFrame(int groupKey, x62 sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame other = (ComposeStackTraceFrame)var1;
         if (this.groupKey != other.groupKey) {
            return false;
         } else if (!jk1.l(null, null)) {
            return false;
         } else {
            return !jk1.l(this.groupOffset, other.groupOffset) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.groupKey);
      // With groupKey 1 and a null offset, Integer.hashCode(1) is 1, this line gives (1*31+0)*31 =
      // 961, and 961 + 0 is returned.
      result = (result * 31 + 0) * 31;
      Integer offset = this.groupOffset;
      int offsetHash;
      if (offset == null) {
         offsetHash = 0;
      } else {
         offsetHash = offset.hashCode();
      }

      return result + offsetHash;
   }

   @Override
   public final String toString() {
      // The sourceInfo text is always the literal null, whatever value was passed to the
      // constructor.
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
