/*
 * Holds a capture type and an app build, with equality, hashing and toString built from both
 * fields. In the mask constructor, bit 2 (appBuild) is required and bit 1 is optional. When bit 1
 * is absent, captureType falls back to "app-captured", which is the same value the one-argument
 * constructor always uses.
 */
package unnamed;

@SerializableAnnotation
public final class CommunityProvenance {
   public static final ProvenanceCompanion Companion = new ProvenanceCompanion();
   public final String captureType;
   public final String appBuild;

   public CommunityProvenance(int seenFields, String captureType, String appBuild) {
      super();
      // Example: seenFields 2 gives captureType "app-captured", and 3 keeps the passed
      // captureType. With 1, bit 2 is missing, so Delay.x runs and construction never completes
      // normally.
      if (2 != (seenFields & 2)) {
         Delay.x(seenFields, 2, CommunityProvenanceSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seenFields & 1) == 0) {
            this.captureType = "app-captured";
         } else {
            this.captureType = captureType;
         }

         this.appBuild = appBuild;
      }
   }

   public CommunityProvenance(String appBuild) {
      super();
      // getClass() makes a null appBuild fail here with a NullPointerException, before any field
      // is set.
      appBuild.getClass();
      this.captureType = "app-captured";
      this.appBuild = appBuild;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityProvenance)) {
         return false;
      } else {
         CommunityProvenance provenance = (CommunityProvenance)other;
         if (!ObjectUtils.l(this.captureType, provenance.captureType)) {
            return false;
         } else if (!ObjectUtils.l(this.appBuild, provenance.appBuild)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null. The result is captureType's hash times 31 plus appBuild's
      // hash.
      return this.appBuild.hashCode() + this.captureType.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return HashMixer.concat("CommunityProvenance(captureType=", this.captureType, ", appBuild=", this.appBuild, ")");
   }
}
