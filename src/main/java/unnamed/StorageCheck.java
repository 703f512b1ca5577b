/*
 * BatchEvent value that records a content ID with required and free byte counts. The constructor
 * rejects a null contentId, equals compares all three fields, and hashCode combines the same
 * three, so equal instances hash alike.
 */
package unnamed;

public final class StorageCheck implements BatchEvent {
   public final String contentId;
   public final long requiredBytes;
   public final long freeBytes;

   public StorageCheck(String contentId, long requiredBytes, long freeBytes) {
      super();
      // getClass throws NullPointerException for a null contentId, so every instance holds a
      // non-null one, which hashCode relies on when it calls contentId.hashCode().
      contentId.getClass();
      this.contentId = contentId;
      this.requiredBytes = requiredBytes;
      this.freeBytes = freeBytes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageCheck)) {
         return false;
      } else {
         StorageCheck check = (StorageCheck)other;
         if (!jk1.l(this.contentId, check.contentId)) {
            return false;
         } else if (this.requiredBytes != check.requiredBytes) {
            return false;
         } else {
            return this.freeBytes == check.freeBytes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from contentId's hash, folds in requiredBytes through HashUtils.hashLong with
      // multiplier 31, then adds Long.hashCode(freeBytes).
      int hash = this.contentId.hashCode();
      int combined = HashUtils.hashLong(this.requiredBytes, hash * 31, 31);
      return Long.hashCode(this.freeBytes) + combined;
   }

   @Override
   public final String toString() {
      String contentId = this.contentId;
      long requiredBytes = this.requiredBytes;
      long freeBytes = this.freeBytes;
      // The printed name is CheckingStorage, not the class name; for example, contentId "A",
      // requiredBytes 10 and freeBytes 5 give CheckingStorage(contentId=A, requiredBytes=10,
      // freeBytes=5).
      StringBuilder builder = new StringBuilder("CheckingStorage(contentId=");
      builder.append(contentId);
      builder.append(", requiredBytes=");
      builder.append(requiredBytes);
      builder.append(", freeBytes=");
      builder.append(freeBytes);
      builder.append(')');
      return builder.toString();
   }
}
