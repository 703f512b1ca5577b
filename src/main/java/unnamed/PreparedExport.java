/*
 * Holds six final values describing an export: operation id, scope, suggested file name, zip size
 * in bytes, restore policy and slot directory names. Equality, hashing and toString all cover
 * every field.
 */
package unnamed;

import java.util.List;

public final class PreparedExport {
   public final String operationId;
   public final BackupId scope;
   public final String suggestedFileName;
   public final long zipBytes;
   public final RecoveryMode restorePolicy;
   public final List slotDirectoryNames;

   public PreparedExport(
      String operationId, BackupId scope, String suggestedFileName, long zipBytes, RecoveryMode restorePolicy, List slotDirectoryNames
   ) {
      super();
      this.operationId = operationId;
      this.scope = scope;
      this.suggestedFileName = suggestedFileName;
      this.zipBytes = zipBytes;
      this.restorePolicy = restorePolicy;
      this.slotDirectoryNames = slotDirectoryNames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreparedExport)) {
         return false;
      } else {
         PreparedExport export = (PreparedExport)other;
         // This object's fields must be non-null, since equals is called on them. restorePolicy is
         // compared by reference with ==, and the other fields are compared with equals.
         if (this.operationId.equals(export.operationId)
            && this.scope.equals(export.scope)
            && this.suggestedFileName.equals(export.suggestedFileName)
            && this.zipBytes == export.zipBytes
            && this.restorePolicy == export.restorePolicy
            && this.slotDirectoryNames.equals(export.slotDirectoryNames)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in a fixed order. It starts with operationId * 31 + scope, times
      // 31, then folds in suggestedFileName through hashString and zipBytes through hashLong. It
      // then adds restorePolicy, multiplies by 31 and adds slotDirectoryNames.
      return (this.restorePolicy.hashCode() + DurationFormatter.hashLong(this.zipBytes, DurationFormatter.hashString((this.scope.hashCode()
                     + this.operationId.hashCode() * 31)
                  * 31, 31, this.suggestedFileName), 31))
            * 31
         + this.slotDirectoryNames.hashCode();
   }

   @Override
   public final String toString() {
      // Fields appear in constructor order. Any field added to equals and hashCode belongs here
      // too.
      StringBuilder builder = new StringBuilder("PreparedExport(operationId=");
      builder.append(this.operationId);
      builder.append(", scope=");
      builder.append(this.scope);
      builder.append(", suggestedFileName=");
      builder.append(this.suggestedFileName);
      builder.append(", zipBytes=");
      builder.append(this.zipBytes);
      builder.append(", restorePolicy=");
      builder.append(this.restorePolicy);
      builder.append(", slotDirectoryNames=");
      builder.append(this.slotDirectoryNames);
      builder.append(")");
      return builder.toString();
   }
}
