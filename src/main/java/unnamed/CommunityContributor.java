/*
 * Holds a contributor's required publicId and optional displayName, with equality, hashing and
 * toString built from both fields. The constructor that takes an int first reads a seenFields bit
 * mask: bit 1 must be set for publicId, and bit 2 decides whether displayName is kept or left
 * null.
 */
package unnamed;

@SerializableAnnotation
public final class CommunityContributor {
   public static final ContributorCompanion Companion = new ContributorCompanion();
   public final String publicId;
   public final String displayName;

   /**
    * Example: seenFields 3 keeps both values, and 1 leaves displayName null even if one is passed.
    * With 2, bit 1 is missing, so Delay.x runs and construction never completes normally.
    */
   public CommunityContributor(int seenFields, String publicId, String displayName) {
      super();
      if (1 != (seenFields & 1)) {
         Delay.x(seenFields, 1, CommunityContributorSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.publicId = publicId;
         if ((seenFields & 2) == 0) {
            this.displayName = null;
         } else {
            this.displayName = displayName;
         }
      }
   }

   /**
    * With this constructor, displayName always starts as null.
    */
   public CommunityContributor(String publicId) {
      super();
      this.publicId = publicId;
      this.displayName = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityContributor)) {
         return false;
      } else {
         CommunityContributor contributor = (CommunityContributor)other;
         // publicId is checked first and displayName second, and the first mismatch returns false.
         if (!ObjectUtils.l(this.publicId, contributor.publicId)) {
            return false;
         } else if (!ObjectUtils.l(this.displayName, contributor.displayName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // publicId must be non-null here. Example: a publicId hash of 1 and a null displayName give
      // 1 * 31 + 0 = 31.
      int hash = this.publicId.hashCode() * 31;
      String name = this.displayName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      return hash + nameHash;
   }

   @Override
   public final String toString() {
      return HashMixer.concat("CommunityContributor(publicId=", this.publicId, ", displayName=", this.displayName, ")");
   }
}
