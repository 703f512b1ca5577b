/*
 * Holds a purpose string and an optional installation id as a serializable value, with field-wise
 * equality, a hash of both fields and a readable toString.
 */
package unnamed;

@SerializableAnnotation
public final class ChallengeRequest {
   public static final ModelCompanion Companion = new ModelCompanion();
   public final String purpose;
   public final String installationId;

   public ChallengeRequest(String purpose, String installationId) {
      this.purpose = purpose;
      this.installationId = installationId;
   }

   /**
    * Bit 1 of seenFields marks purpose as present and is required; bit 2 marks installationId,
    * which becomes null when that bit is clear. For example, seenFields 1 keeps purpose and drops
    * the id that was passed, while seenFields 2 goes to missingField.
    */
   public ChallengeRequest(int seenFields, String purpose, String installationId) {
      if (1 != (seenFields & 1)) {
         Delay.missingField(seenFields, 1, ChallengeRequestSerializer.INSTANCE.c());
         // Reached only if missingField returns, and then it raises a NullPointerException.
         throw null;
      } else {
         this.purpose = purpose;
         if ((seenFields & 2) == 0) {
            this.installationId = null;
         } else {
            this.installationId = installationId;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChallengeRequest)) {
         return false;
      } else {
         ChallengeRequest request = (ChallengeRequest)other;
         if (!ObjectUtils.equal(this.purpose, request.purpose)) {
            return false;
         } else {
            return ObjectUtils.equal(this.installationId, request.installationId);
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.installationId;
      return this.purpose.hashCode() * 31 + (id == null ? 0 : id.hashCode());
   }

   @Override
   public final String toString() {
      String purpose = this.purpose;
      String id = this.installationId;
      return HashMixer.joinParts("ChallengeRequest(purpose=", purpose, ", installationId=", id, ")");
   }
}
