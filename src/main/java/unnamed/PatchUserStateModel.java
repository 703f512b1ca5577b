/*
 * Records one user's patch choices for a given serial and repository: an optional selected preset
 * plus the sets of enabled and disabled patch ids. copy$default produces a changed copy that
 * always keeps serial and repositoryId. The seen-mask constructor requires those two fields and
 * defaults the rest to null or empty sets. equals and hashCode cover all five fields.
 */
package unnamed;

import java.util.Set;

@SerializableAnnotation
public final class PatchUserStateModel {
   public static final PatchUserStateModelCompanion Companion = new PatchUserStateModelCompanion();
   public final String serial;
   public final String repositoryId;
   public final String selectedPreset;
   public final Set enabledPatchIds;
   public final Set disabledPatchIds;
   /**
    * There is one slot per field in declaration order. Only the two set fields get lazily built
    * serializers, and the three String slots are null.
    */
   public static final LazyValue[] $childSerializers;

   public PatchUserStateModel(String serial, String repositoryId, String selectedPreset, Set enabledPatchIds, Set disabledPatchIds) {
      this.serial = serial;
      this.repositoryId = repositoryId;
      this.selectedPreset = selectedPreset;
      this.enabledPatchIds = enabledPatchIds;
      this.disabledPatchIds = disabledPatchIds;
   }

   /**
    * Mask bits 4, 8 and 16 mean the caller did not supply selectedPreset, enabledPatchIds or
    * disabledPatchIds, so the model's own value is kept. For example, mask 24 with a new preset
    * changes only the preset.
    */
   public static PatchUserStateModel copy$default(PatchUserStateModel model, String selectedPreset, Set enabledPatchIds, Set disabledPatchIds, int mask) {
      String serial = model.serial;
      String repositoryId = model.repositoryId;

      if ((mask & 4) != 0) {
         selectedPreset = model.selectedPreset;
      }

      if ((mask & 8) != 0) {
         enabledPatchIds = model.enabledPatchIds;
      }

      if ((mask & 16) != 0) {
         disabledPatchIds = model.disabledPatchIds;
      }

      return new PatchUserStateModel(serial, repositoryId, selectedPreset, enabledPatchIds, disabledPatchIds);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PatchUserStateModel)) {
         return false;
      } else {
         // The instanceof test above has already passed, so other is never null here.
         PatchUserStateModel other = (obj instanceof PatchUserStateModel ? (PatchUserStateModel)obj : null);
         if (!ObjectChecks.areEqual(this.serial, other.serial)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.repositoryId, other.repositoryId)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.selectedPreset, other.selectedPreset)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.enabledPatchIds, other.enabledPatchIds)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.disabledPatchIds, other.disabledPatchIds);
         }
      }
   }

   public final int hashCode() {
      // serial, repositoryId and both sets are hashed directly, so a null in any of them throws.
      // Only selectedPreset may be null, and a null preset contributes 0.
      int result = this.serial.hashCode();
      result = (result * 31 + this.repositoryId.hashCode()) * 31;
      String preset = this.selectedPreset;
      return ((result + (preset == null ? 0 : preset.hashCode())) * 31 + this.enabledPatchIds.hashCode()) * 31 + this.disabledPatchIds.hashCode();
   }

   public final String toString() {
      return "PatchUserStateModel(serial=" + this.serial + ", repositoryId=" + this.repositoryId + ", selectedPreset=" + this.selectedPreset + ", enabledPatchIds=" + this.enabledPatchIds + ", disabledPatchIds=" + this.disabledPatchIds + ")";
   }

   public PatchUserStateModel(int seen0, String serial, String repositoryId, String selectedPreset, Set enabledPatchIds, Set disabledPatchIds) {
      // Bits 1 and 2 (serial and repositoryId) must both be set. For example, seen0 = 5 lacks
      // repositoryId and takes this branch. The throw null that follows ends the branch even if
      // the helper returns.
      if ((seen0 & 3) != 3) {
         FieldOrderLoadHints.throwMissingFieldException(seen0, 3, PatchUserStateSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.serial = serial;
         this.repositoryId = repositoryId;
         if ((seen0 & 4) == 0) {
            this.selectedPreset = null;
         } else {
            this.selectedPreset = selectedPreset;
         }

         if ((seen0 & 8) == 0) {
            // An absent set becomes the shared empty-set instance rather than null, which keeps
            // hashCode and equals from dereferencing null.
            this.enabledPatchIds = EmptySetObject.INSTANCE;
         } else {
            this.enabledPatchIds = enabledPatchIds;
         }

         if ((seen0 & 16) == 0) {
            this.disabledPatchIds = EmptySetObject.INSTANCE;
         } else {
            this.disabledPatchIds = disabledPatchIds;
         }

      }
   }

   static {
      $childSerializers = new LazyValue[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ChildSerializerFactory(29)), LazyFactory.lazy(LazyMode.PUBLICATION, new PatchUserStateChildSerializers(0))};
   }
}
