/*
 * Serializable record of an imported patch file: its name, a list of serials and a patch count.
 * The constructor taking seenMask checks that all three properties were seen before assigning
 * them, while the three-argument one assigns directly; equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
public final class ImportedPatchFile {
   public static final ImportedPatchFileCompanion Companion = new ImportedPatchFileCompanion();
   /**
    * Only the serials slot, the second of three, has a serializer, created lazily; the string and
    * int slots are null.
    */
   public static final KSerializerArray[] childSerializers = new KSerializerArray[]{null, LazyBuilders.lazySerializer(LazyMode.PUBLICATION, new LazyFactory(11)), null};
   public final String fileName;
   public final List serials;
   public final int patchCount;

   public ImportedPatchFile(int seenMask, String fileName, List serials, int patchCount) {
      // Each property sets one bit of seenMask, so all three are present only when the low three
      // bits equal 7; for example seenMask 5 gives 5 & 7 = 5 and reports the missing property.
      if (7 != (seenMask & 7)) {
         SerializationErrors.throwMissing(seenMask, 7, ImportedPatchFileSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.fileName = fileName;
         this.serials = serials;
         this.patchCount = patchCount;
      }
   }

   public ImportedPatchFile(String fileName, ArrayList serials, int patchCount) {
      this.fileName = fileName;
      this.serials = serials;
      this.patchCount = patchCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportedPatchFile)) {
         return false;
      } else {
         ImportedPatchFile file = (ImportedPatchFile) other;
         if (!ObjectUtils.areEqual(this.fileName, file.fileName)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.serials, file.serials)) {
            return false;
         } else {
            return this.patchCount == file.patchCount;
         }
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.patchCount) + DurationFormatter.hashCombineList(this.fileName.hashCode() * 31, 31, this.serials);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ImportedPatchFile(fileName=");
      builder.append(this.fileName);
      builder.append(", serials=");
      builder.append(this.serials);
      builder.append(", patchCount=");
      return HashMixer.appendAndClose(builder, this.patchCount, ")");
   }
}
