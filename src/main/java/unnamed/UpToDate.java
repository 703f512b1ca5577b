/*
 * A serializable Freshness value that holds one revision string. Equality and hashing depend on
 * revision alone.
 */
package unnamed;

@SerializableAnnotation
public final class UpToDate implements Freshness {
   public static final SerializerHolder2 Companion = new SerializerHolder2();

   public final String revision;

   public UpToDate(int seen, String revision) {
      // Bit 1 of seen marks revision as decoded. Without it the missing field is reported, and
      // throw null stops construction if that call returns.
      if (1 != (seen & 1)) {
         Delay.throwMissingField(seen, 1, UpToDateSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.revision = revision;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpToDate)) {
         return false;
      } else {
         UpToDate object = (UpToDate)other;
         return !ObjectUtils.equals(this.revision, object.revision) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.revision.hashCode();
   }

   @Override
   public final String toString() {
      return LayerUtils.concat("UpToDate(revision=", this.revision, ")");
   }
}
