/*
 * Reads and writes DiagnosticManifest values as a structure of five elements through encoders and
 * decoders. The static descriptor fixes the element names and order, and deserialize, serialize
 * and childSerializers all use the same indices 0 to 4. Only entries uses a serializer taken from
 * DiagnosticManifest.childSerializers; the other elements use the shared int and string
 * serializers.
 */
package unnamed;

import java.util.List;

public final class DiagnosticManifestSerializer implements KSerializer {
   public static final DiagnosticManifestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DiagnosticManifestSerializer.descriptor;
      // Opens the composite decoder that supplies element indices for this descriptor.
      CompositeDecoder compositeDecoder = decoder.getDescriptor(descriptor);
      KSerializerArray[] childSerializers = DiagnosticManifest.childSerializers;
      boolean reading = true;
      // seen records which elements arrived, one bit per index: schemaVersion 1, reportId 2,
      // createdAtUtc 4, redactionVersion 8, entries 16. Input holding only reportId, createdAtUtc
      // and entries gives 2+4+16 = 22, which is passed to the constructor.
      int seen = 0;
      int schemaVersion = 0;
      int redactionVersion = 0;
      String reportId = null;
      String createdAtUtc = null;
      List entries = null;

      while (reading) {
         // Elements may arrive in any order, and the loop ends when the decoder returns -1.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           // The previous entries value is passed along, so a repeated entries
                           // element is decoded with it as the old value.
                           entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, ((SerializerArray)childSerializers[4].getValue()), entries);
                           seen |= 16;
                        } else {
                           // An unknown index is reported, and the method returns null without
                           // ending the structure.
                           Logger2.reportUnknownIndex(index);
                           return null;
                        }
                     } else {
                        redactionVersion = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     createdAtUtc = compositeDecoder.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  reportId = compositeDecoder.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               schemaVersion = compositeDecoder.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new DiagnosticManifest(seen, schemaVersion, reportId, createdAtUtc, redactionVersion, entries);
   }

   @Override
   public final SerializerArray[] childSerializers() {
      KSerializerArray[] childSerializers = DiagnosticManifest.childSerializers;
      // The order of this array must match the descriptor indices.
      SerializerArray[] serializers = new SerializerArray[5];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = intSerializer;
      serializers[4] = ((SerializerArray)childSerializers[4].getValue());
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DiagnosticManifest manifest = (DiagnosticManifest)value;
      manifest.getClass();
      int schemaVersion = manifest.schemaVersion;
      SerialDescriptor descriptor = DiagnosticManifestSerializer.descriptor;
      Encoder compositeEncoder = encoder.beginStructure(descriptor);
      KSerializerArray[] childSerializers = DiagnosticManifest.childSerializers;
      // schemaVersion is written only when it differs from 1 or the encoder asks for defaults.
      // redactionVersion below follows the same rule with 2.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || schemaVersion != 1) {
         compositeEncoder.encodeIntElement(0, schemaVersion, descriptor);
      }

      String reportId = manifest.reportId;
      int redactionVersion = manifest.redactionVersion;
      // reportId and createdAtUtc are written on every call.
      compositeEncoder.encodeStringElement(descriptor, 1, reportId);
      compositeEncoder.encodeStringElement(descriptor, 2, manifest.createdAtUtc);
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || redactionVersion != 2) {
         compositeEncoder.encodeIntElement(3, redactionVersion, descriptor);
      }

      compositeEncoder.encodeSerializableElement(descriptor, 4, ((SerializerArray)childSerializers[4].getValue()), manifest.entries);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      DiagnosticManifestSerializer instance = new DiagnosticManifestSerializer();
      INSTANCE = instance;
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.runtime.diagnostics.DiagnosticManifest", instance, 5);
      // The boolean is true only for schemaVersion and redactionVersion, the two elements
      // serialize may skip. The other three elements carry false.
      pluginDescriptor.addElement("schemaVersion", true);
      pluginDescriptor.addElement("reportId", false);
      pluginDescriptor.addElement("createdAtUtc", false);
      pluginDescriptor.addElement("redactionVersion", true);
      pluginDescriptor.addElement("entries", false);
      descriptor = pluginDescriptor;
   }
}
