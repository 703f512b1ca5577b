/*
 * Serializable status reporting a remote revision, the current revision and a file count. The
 * constructor takes the seen-fields mask produced during deserialization and rejects any instance
 * missing one of the three fields. Equals, hashCode and toString use all three.
 */
package unnamed;

@Serializable2
public final class UpdateAvailable implements PatchUpdateStatus {
   public static final UpdateAvailableCompanion Companion = new UpdateAvailableCompanion();
   public final String remoteRevision;
   public final String currentRevision;
   public final int fileCount;

   public UpdateAvailable(int seen, int fileCount, String remoteRevision, String currentRevision) {
      // Mask 7 covers bits 1, 2 and 4, so all three fields are required; for example, seen 5 fails
      // because bit 2 is missing.
      if (7 != (seen & 7)) {
         SerialChecks.missingFields(seen, 7, UpdateAvailableSerializer.INSTANCE.getDescriptor());
         // If missingFields returns normally, throw null raises a NullPointerException, so
         // construction never completes with a field missing.
         throw null;
      }

      this.remoteRevision = remoteRevision;
      this.currentRevision = currentRevision;
      this.fileCount = fileCount;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof UpdateAvailable)) {
         result = false;
      } else {
         UpdateAvailable that = (UpdateAvailable)other;
         if (!Objects2.areEqual(this.remoteRevision, that.remoteRevision)) {
            result = false;
         } else if (!Objects2.areEqual(this.currentRevision, that.currentRevision)) {
            result = false;
         } else if (this.fileCount != that.fileCount) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // remoteRevision is hashed directly, while a null currentRevision contributes 0; each step
      // multiplies by 31 before the file count's hash is added.
      int hash = this.remoteRevision.hashCode() * 31;
      String current = this.currentRevision;
      int withCurrent = (hash + (current == null ? 0 : current.hashCode())) * 31;
      return Integer.hashCode(this.fileCount) + withCurrent;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.builderOf("UpdateAvailable(remoteRevision=", this.remoteRevision,
              ", currentRevision=", this.currentRevision, ", fileCount=");
      return StringFormat.closeWithInt(builder, this.fileCount, ")");
   }
}
