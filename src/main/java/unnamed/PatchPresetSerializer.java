/*
 * Serializer for PatchPreset with six elements. deserialize reads elements in whatever order the
 * decoder yields their indices, stops at -1, and records each index seen as a bit in seenMask,
 * which goes to the PatchPreset constructor with the values. serialize always writes id; each
 * other field is written only when it differs from its default or when output.x(desc) returns
 * true.
 */
package unnamed;

import java.util.List;

public final class PatchPresetSerializer implements GeneratedSerializer {
   public static final PatchPresetSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.C(desc);
      // Lazy child serializers shared with serialize and childSerializers; index 3 supplies the
      // patchIds serializer.
      Lazy[] serializers = PatchPreset.childSerializers;
      boolean reading = true;
      // Bits: 1 id, 2 name, 4 description, 8 patchIds, 16 compatible_patch_count, 32 compatible.
      // Input with only id and compatible gives 33.
      int seenMask = 0;
      boolean compatible = false;
      int compatiblePatchCount = 0;
      String id = null;
      String name = null;
      String description = null;
      List patchIds = null;

      while(reading) {
         int index = input.i(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.o(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.o(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               description = (String)input.h(desc, 2, StringSerializer.INSTANCE, description);
               seenMask |= 4;
               break;
            case 3:
               patchIds = (List)input.w(desc, 3, (KSerializer)serializers[3].getValue(), patchIds);
               seenMask |= 8;
               break;
            case 4:
               compatiblePatchCount = input.x(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               compatible = input.t(desc, 5);
               seenMask |= 32;
               break;
            default:
               e4.f(index);
               return null;
         }
      }

      input.r(desc);
      return new PatchPreset(seenMask, id, name, description, patchIds, compatiblePatchCount, compatible);
   }

   @Override
   public final void serialize(hn3 encoder, Object obj) {
      PatchPreset value = (PatchPreset)obj;
      SerialDescriptor desc = descriptor;
      hn3 output = encoder.a(desc);
      Lazy[] serializers = PatchPreset.childSerializers;
      String id = value.id;
      boolean compatible = value.compatible;
      int compatiblePatchCount = value.compatiblePatchCount;
      List patchIds = value.patchIds;
      String description = value.description;
      String name = value.name;
      output.v(desc, 0, id);
      // The defaults checked here are: name "" (below), description null, patchIds equal to
      // EmptyList, count 0 and compatible false. Fields at those values are left out.
      if (output.x(desc) || !jk1.l(name, "")) {
         output.v(desc, 1, name);
      }

      if (output.x(desc) || description != null) {
         output.q(desc, 2, StringSerializer.INSTANCE, description);
      }

      if (output.x(desc) || !jk1.l(patchIds, EmptyList.INSTANCE)) {
         output.r(desc, 3, (KSerializer)serializers[3].getValue(), patchIds);
      }

      if (output.x(desc) || compatiblePatchCount != 0) {
         output.m(4, compatiblePatchCount, desc);
      }

      if (output.x(desc) || compatible) {
         output.c(desc, 5, compatible);
      }

      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = PatchPreset.childSerializers;
      // The order must match the element indices 0 to 5 registered in the static block.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, jk1.B(StringSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new PatchPresetSerializer();
      // The second argument of each registration is false only for id, which matches serialize
      // writing id unconditionally. Index 4 uses the name compatible_patch_count, not the field
      // name.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.quarerio.android.model.PatchPreset", INSTANCE, 6);
      desc.l("id", false);
      desc.l("name", true);
      desc.l("description", true);
      desc.l("patchIds", true);
      desc.l("compatible_patch_count", true);
      desc.l("compatible", true);
      descriptor = desc;
   }
}
