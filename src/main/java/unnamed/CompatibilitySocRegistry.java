/*
 * Holds a schema version and a map of socs, set through a constructor that takes a presence bit
 * mask and fills in defaults for absent fields. Equality compares both fields, and the hash is
 * built from the same two.
 */
package unnamed;

import java.util.Map;

@wb3
public final class CompatibilitySocRegistry {
   public static final CompatibilitySocRegistryCompanion Companion = new CompatibilitySocRegistryCompanion();
   public static final xp1[] childSerializers;
   public final int schemaVersion;
   public final Map socs;

   static {
      DefaultProviderFactory factory = new DefaultProviderFactory(8);
      // Slot 0, for schemaVersion, is null; slot 1 holds the map serializer built by rr.M.
      childSerializers = new xp1[]{null, rr.M(ot1.PUBLICATION, factory)};
   }

   public CompatibilitySocRegistry(int presenceMask, int schemaVersion, Map socs) {
      super();
      // Bit 1 marks schemaVersion present and bit 2 marks socs; with mask 2 the passed version is
      // ignored and becomes 1, and socs falls back to vt0.d whenever bit 2 is clear.
      if ((presenceMask & 1) == 0) {
         schemaVersion = 1;
      }

      this.schemaVersion = schemaVersion;
      if ((presenceMask & 2) == 0) {
         socs = vt0.d;
      }

      this.socs = socs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompatibilitySocRegistry)) {
         return false;
      } else {
         CompatibilitySocRegistry registry = (CompatibilitySocRegistry)other;
         if (this.schemaVersion != registry.schemaVersion) {
            return false;
         } else {
            return jk1.l(this.socs, registry.socs);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For schemaVersion 1 this is socs.hashCode() + 31.
      return this.socs.hashCode() + Integer.hashCode(this.schemaVersion) * 31;
   }

   @Override
   public final String toString() {
      return "CompatibilitySocRegistry(schemaVersion=" + this.schemaVersion + ", socs=" + this.socs + ")";
   }
}
