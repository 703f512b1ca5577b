/*
 * Holds the nine values of a compatibility preview as final fields and gives them value semantics.
 * equals, hashCode and toString each walk the same fields in declaration order, so two instances
 * built from equal inputs compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CompatibilityApplyPreview {

   /**
    * Must not be null, because equals and hashCode call methods on it directly. The
    * LinkedHashMap's insertion order shows in toString but not in equals, since map equality
    * ignores order.
    */
   public final LinkedHashMap settingChanges;
   /**
    * May be null. hashCode counts a null pair as 0, and equals compares it through
    * Objects2.areEqual instead of calling equals on it.
    */
   public final Pair driverChange;
   public final boolean driverAvailable;
   public final Pair fexPresetChange;
   public final Pair frameGenerationChange;
   /**
    * Three-valued: null, false or true. Boolean hashes are 1231 for true and 1237 for false, and
    * null contributes 0, so all three states hash apart.
    */
   public final Boolean adrenoTurboMode;
   public final Boolean bigCoreAffinity;
   public final Boolean maliGpuOptimizations;
   /**
    * Must not be null, for the same reason as settingChanges. Unlike the map, its element order
    * matters to equals and hashCode.
    */
   public final ArrayList unsupportedPatches;

   public CompatibilityApplyPreview(LinkedHashMap settingChanges,
                                    Pair driverChange,
                                    boolean driverAvailable,
                                    Pair fexPresetChange,
                                    Pair frameGenerationChange,
                                    Boolean adrenoTurboMode,
                                    Boolean bigCoreAffinity,
                                    Boolean maliGpuOptimizations,
                                    ArrayList unsupportedPatches) {
      this.settingChanges = settingChanges;
      this.driverChange = driverChange;
      this.driverAvailable = driverAvailable;
      this.fexPresetChange = fexPresetChange;
      this.frameGenerationChange = frameGenerationChange;
      this.adrenoTurboMode = adrenoTurboMode;
      this.bigCoreAffinity = bigCoreAffinity;
      this.maliGpuOptimizations = maliGpuOptimizations;
      this.unsupportedPatches = unsupportedPatches;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal to itself without comparing any fields.
      if (this != other) {
         if (!(other instanceof CompatibilityApplyPreview)) {
            return false;
         }

         CompatibilityApplyPreview that = (CompatibilityApplyPreview)other;
         // Fields are compared in declaration order, and the first mismatch ends the check. The
         // two collections use their own equals, while the nullable fields go through
         // Objects2.areEqual.
         if (!this.settingChanges.equals(that.settingChanges)
            || !Objects2.areEqual(this.driverChange, that.driverChange)
            || this.driverAvailable != that.driverAvailable
            || !Objects2.areEqual(this.fexPresetChange, that.fexPresetChange)
            || !Objects2.areEqual(this.frameGenerationChange, that.frameGenerationChange)
            || !Objects2.areEqual(this.adrenoTurboMode, that.adrenoTurboMode)
            || !Objects2.areEqual(this.bigCoreAffinity, that.bigCoreAffinity)
            || !Objects2.areEqual(this.maliGpuOptimizations, that.maliGpuOptimizations)
            || !this.unsupportedPatches.equals(that.unsupportedPatches)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash to the running result and multiplies by 31. An empty
      // settings map hashes to 0, so with a null driverChange the value handed to hashBoolean is
      // (0 + 0) * 31 = 0.
      int result = this.settingChanges.hashCode() * 31;
      Pair pair = this.driverChange;
      int fieldHash;
      if (pair == null) {
         fieldHash = 0;
      } else {
         fieldHash = ((Object)pair).hashCode();
      }

      // HashUtils.hashBoolean folds driverAvailable into the running result, in place of the
      // null-check pattern used for the reference fields.
      result = HashUtils.hashBoolean((result + fieldHash) * 31, 31, this.driverAvailable);
      pair = this.fexPresetChange;
      if (pair == null) {
         fieldHash = 0;
      } else {
         fieldHash = ((Object)pair).hashCode();
      }

      result = (result + fieldHash) * 31;
      pair = this.frameGenerationChange;
      if (pair == null) {
         fieldHash = 0;
      } else {
         fieldHash = ((Object)pair).hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean flag = this.adrenoTurboMode;
      if (flag == null) {
         fieldHash = 0;
      } else {
         fieldHash = ((Object)flag).hashCode();
      }

      result = (result + fieldHash) * 31;
      flag = this.bigCoreAffinity;
      if (flag == null) {
         fieldHash = 0;
      } else {
         fieldHash = ((Object)flag).hashCode();
      }

      result = (result + fieldHash) * 31;
      flag = this.maliGpuOptimizations;
      if (flag == null) {
         fieldHash = 0;
      } else {
         fieldHash = ((Object)flag).hashCode();
      }

      // The list hash is added last with no further multiply. An empty ArrayList contributes 1.
      return (result + fieldHash) * 31 + this.unsupportedPatches.hashCode();
   }

   @Override
   public final String toString() {
      // Each field is copied into a local first. The text lists every field as name=value in
      // declaration order inside CompatibilityApplyPreview(...).
      LinkedHashMap settingChanges = this.settingChanges;
      Pair driverChange = this.driverChange;
      boolean driverAvailable = this.driverAvailable;
      Pair fexPresetChange = this.fexPresetChange;
      Pair frameGenerationChange = this.frameGenerationChange;
      Boolean adrenoTurboMode = this.adrenoTurboMode;
      Boolean bigCoreAffinity = this.bigCoreAffinity;
      Boolean maliGpuOptimizations = this.maliGpuOptimizations;
      ArrayList unsupportedPatches = this.unsupportedPatches;
      StringBuilder builder = new StringBuilder();
      builder.append("CompatibilityApplyPreview(settingChanges=");
      builder.append(settingChanges);
      builder.append(", driverChange=");
      builder.append(driverChange);
      builder.append(", driverAvailable=");
      builder.append(driverAvailable);
      builder.append(", fexPresetChange=");
      builder.append(fexPresetChange);
      builder.append(", frameGenerationChange=");
      builder.append(frameGenerationChange);
      builder.append(", adrenoTurboMode=");
      // The Object cast selects append(Object), so a null flag prints as "null".
      builder.append((Object)adrenoTurboMode);
      builder.append(", bigCoreAffinity=");
      builder.append((Object)bigCoreAffinity);
      builder.append(", maliGpuOptimizations=");
      builder.append((Object)maliGpuOptimizations);
      builder.append(", unsupportedPatches=");
      builder.append(unsupportedPatches);
      builder.append(")");
      return builder.toString();
   }
}
