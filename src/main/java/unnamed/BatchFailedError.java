package unnamed;

/**
 * Event for a failed batch. It carries an error code and message, plus how many of totalCount
 * items completed.
 */
// Mended: implements FailedEvent (ReadinessState's resting failure), so a failed batch does not stay busy.
public final class BatchFailedError implements FailedEvent {
   public final InstallError code;
   public final String message;
   public final int completedCount;
   public final int totalCount;

   public BatchFailedError(InstallError code, String message, int completedCount, int totalCount) {
      this.code = code;
      this.message = message;
      this.completedCount = completedCount;
      this.totalCount = totalCount;
   }

   @Override
   public final int hashCode() {
      // code and message must be non-null, because both hashCode and equals call methods on them.
      int hash = TextInlineHelpers.hashString(this.code.hashCode() * 31, 31, this.message);
      int combined = InlineHelpers.hashInt(this.completedCount, hash, 31);
      return Integer.hashCode(this.totalCount) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatchFailedError)) {
         return false;
      } else {
         BatchFailedError error = (BatchFailedError)other;
         // The code is compared by reference and the message by equals.
         if (this.code != error.code) {
            return false;
         } else if (!this.message.equals(error.message)) {
            return false;
         } else if (this.completedCount != error.completedCount) {
            return false;
         } else {
            return this.totalCount == error.totalCount;
         }
      }
   }

   @Override
   public final String toString() {
      return "BatchFailed(code=" + this.code + ", message=" + this.message + ", completedCount=" + this.completedCount + ", totalCount=" + this.totalCount + ")";
   }
}
