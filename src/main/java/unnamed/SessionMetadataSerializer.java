/*
 * Serializer for SessionMetadata with three elements. deserialize loops over decoded indices until
 * -1, storing each value and setting its bit in seenMask. The PatchPreset-style mask then goes to
 * the constructor. serialize skips each field that is at its default unless output.x(desc) returns
 * true.
 */
package unnamed;

import java.util.List;

public final class SessionMetadataSerializer implements GeneratedSerializer {
   public static final SessionMetadataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.C(desc);
      Lazy[] serializers = SessionMetadata.serializers;
      boolean reading = true;
      // Bits: 1 lastCheckpoint, 2 checkpoints, 4 updatedAtUtc. Input with only updatedAtUtc gives
      // 4.
      int seenMask = 0;
      String lastCheckpoint = null;
      List checkpoints = null;
      String updatedAtUtc = null;

      while(reading) {
         int index = input.i(desc);
         if (index != -1) {
            switch (index) {
               case 0:
                  lastCheckpoint = (String)input.h(desc, 0, StringSerializer.INSTANCE, lastCheckpoint);
                  seenMask |= 1;
                  break;
               case 1:
                  checkpoints = (List)input.w(desc, 1, (KSerializer)serializers[1].getValue(), checkpoints);
                  seenMask |= 2;
                  break;
               case 2:
                  updatedAtUtc = (String)input.h(desc, 2, StringSerializer.INSTANCE, updatedAtUtc);
                  seenMask |= 4;
                  break;
               default:
                  e4.f(index);
                  return null;
            }
         } else {
            reading = false;
         }
      }

      input.r(desc);
      // The constructor takes updatedAtUtc before checkpoints, which is not the element index
      // order.
      return new SessionMetadata(seenMask, lastCheckpoint, updatedAtUtc, checkpoints);
   }

   @Override
   public final void serialize(hn3 encoder, Object obj) {
      SessionMetadata value = (SessionMetadata)obj;
      String updatedAtUtc = value.updatedAtUtc;
      List checkpoints = value.checkpoints;
      String lastCheckpoint = value.lastCheckpoint;
      SerialDescriptor desc = descriptor;
      hn3 output = encoder.a(desc);
      Lazy[] serializers = SessionMetadata.serializers;
      // Defaults skipped here: null lastCheckpoint, checkpoints equal to EmptyList, and null
      // updatedAtUtc. An all-default value writes no elements at all.
      if (output.x(desc) || lastCheckpoint != null) {
         output.q(desc, 0, StringSerializer.INSTANCE, lastCheckpoint);
      }

      if (output.x(desc) || !jk1.l(checkpoints, EmptyList.INSTANCE)) {
         output.r(desc, 1, (KSerializer)serializers[1].getValue(), checkpoints);
      }

      if (output.x(desc) || updatedAtUtc != null) {
         output.q(desc, 2, StringSerializer.INSTANCE, updatedAtUtc);
      }

      output.w(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SessionMetadata.serializers;
      // Positions 0 and 2 hold the two string fields, both wrapped with jk1.B. Position 1 comes
      // from the lazy SessionMetadata.serializers entry that deserialize and serialize also use.
      return new KSerializer[]{jk1.B(StringSerializer.INSTANCE), (KSerializer)serializers[1].getValue(), jk1.B(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      INSTANCE = new SessionMetadataSerializer();
      // All three names are registered with true, unlike PatchPreset's id, and serialize has no
      // field it always writes.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.quarerio.android.runtime.diagnostics.DiagnosticCheckpointStore.SessionMetadata", INSTANCE, 3);
      desc.l("lastCheckpoint", true);
      desc.l("checkpoints", true);
      desc.l("updatedAtUtc", true);
      descriptor = desc;
   }
}
