/*
 * An ImportOutcome recording a failed import as a display name and a reason, with value semantics.
 * Equality compares the name through jk1.l and the reason through equals, and hashCode combines
 * the two fields.
 */
package unnamed;

public final class ImportFailedResult implements ImportOutcome {
   public final String displayName;
   public final String reason;

   public ImportFailedResult(String displayName, String reason) {
      this.displayName = displayName;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ImportFailedResult) {
            ImportFailedResult other = (ImportFailedResult) o;
            if (jk1.l(this.displayName, other.displayName) && this.reason.equals(other.reason)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so a null name or reason throws. The result is
      // displayName.hashCode() * 31 + reason.hashCode().
      int head = this.displayName.hashCode() * 31;
      return this.reason.hashCode() + head;
   }

   @Override
   public final String toString() {
      return SharedOutlines.join("ImportFailed(displayName=", this.displayName, ", reason=", this.reason, ")");
   }
}
