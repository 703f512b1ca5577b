/*
 * Converts CompatibilityConfig to and from a structure of eight elements. The static descriptor,
 * childSerializers, serialize and deserialize all use the same indices 0 to 7, so adding or
 * reordering a field means changing all four together. serialize leaves out fields that hold their
 * default unless the encoder asks for defaults. deserialize accepts elements in any order the
 * decoder yields and records each one read in a bit mask. It then passes that mask, with the
 * values, to the CompatibilityConfig constructor.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer for {@link CompatibilityConfig}. Fields that still hold their
 * default value are written only when the format asks for defaults.
 */
public final class CompatibilityConfigSerializer implements KSerializer2 {
   /**
    * INSTANCE is declared before the static block, so the descriptor built there receives a
    * non-null serializer reference.
    */
   public static final CompatibilityConfigSerializer INSTANCE = new CompatibilityConfigSerializer();

   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
         "com.sampleapp.android.compatibility.model.CompatibilityConfig", INSTANCE, 8
      );
      // Each element is added with true, marking it optional; this matches the default skipping in
      // serialize. LsfgExtractionReportSerializer passes false instead and writes every field.
      desc.addElement("requiredOverrides", true);
      desc.addElement("driverId", true);
      desc.addElement("guestBackend", true);
      desc.addElement("frameGenerationMode", true);
      desc.addElement("fexPreset", true);
      desc.addElement("adrenoTurboMode", true);
      desc.addElement("bigCoreAffinity", true);
      desc.addElement("maliGpuOptimizations", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element 0 takes its serializer lazily from CompatibilityConfig.serializers. The other
      // slots are built here, with nullable wrappers on elements 1, 5, 6 and 7, the fields that
      // may be null.
      Lazy[] s = CompatibilityConfig.serializers;
      return new KSerializer[] {
         (KSerializer) s[0].getValue(),
         (KSerializer) Objects2.nullable(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         (KSerializer) Objects2.nullable(BooleanSerializer.INSTANCE),
         (KSerializer) Objects2.nullable(BooleanSerializer.INSTANCE),
         (KSerializer) Objects2.nullable(BooleanSerializer.INSTANCE),
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CompatibilityConfig obj = (CompatibilityConfig) value;
      // getClass() throws NullPointerException on a null value, so a null config fails before
      // anything is written.
      obj.getClass();
      SerialDescriptor descr = descriptor;
      Encoder output = encoder.beginStructure(descr);
      Lazy[] s = CompatibilityConfig.serializers;
      // requiredOverrides counts as default when it equals the empty map. A config with no
      // overrides writes nothing for element 0 unless defaults are requested.
      if (output.shouldEncodeElementDefault(descr) || !Objects2.equal(obj.requiredOverrides, EmptyMap.INSTANCE)) {
         output.encodeSerializableElement(descr, 0, (KSerializer) s[0].getValue(), obj.requiredOverrides);
      }
      // The nullable fields (driverId and the three Booleans) count as default when null, so only
      // values that are set get written.
      if (output.shouldEncodeElementDefault(descr) || obj.driverId != null) {
         output.encodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, obj.driverId);
      }
      // The three strings are compared against fixed values: "FEX", "OFF" and "DEFAULT". A value
      // equal to these is left out, so the reading side must supply the same default when the
      // element is absent.
      if (output.shouldEncodeElementDefault(descr) || !Objects2.equal(obj.guestBackend, "FEX")) {
         output.encodeStringElement(descr, 2, obj.guestBackend);
      }
      if (output.shouldEncodeElementDefault(descr) || !Objects2.equal(obj.frameGenerationMode, "OFF")) {
         output.encodeStringElement(descr, 3, obj.frameGenerationMode);
      }
      if (output.shouldEncodeElementDefault(descr) || !Objects2.equal(obj.fexPreset, "DEFAULT")) {
         output.encodeStringElement(descr, 4, obj.fexPreset);
      }
      if (output.shouldEncodeElementDefault(descr) || obj.adrenoTurboMode != null) {
         output.encodeNullableSerializableElement(descr, 5, BooleanSerializer.INSTANCE, obj.adrenoTurboMode);
      }
      if (output.shouldEncodeElementDefault(descr) || obj.bigCoreAffinity != null) {
         output.encodeNullableSerializableElement(descr, 6, BooleanSerializer.INSTANCE, obj.bigCoreAffinity);
      }
      if (output.shouldEncodeElementDefault(descr) || obj.maliGpuOptimizations != null) {
         output.encodeNullableSerializableElement(descr, 7, BooleanSerializer.INSTANCE, obj.maliGpuOptimizations);
      }
      output.endStructure(descr);
   }

   @Override
   public final Object deserialize(PrimitiveVisitable decoder) {
      boolean reading = true;
      SerialDescriptor descr = descriptor;
      CompositeDecoder input = decoder.beginStructure(descr);
      Lazy[] s = CompatibilityConfig.serializers;
      Map requiredOverrides = null;
      String driverId = null;
      String guestBackend = null;
      String frameGenerationMode = null;
      String fexPreset = null;
      Boolean adrenoTurboMode = null;
      Boolean bigCoreAffinity = null;
      Boolean maliGpuOptimizations = null;
      // seen gets one bit per element read, from bit 1 for element 0 up to 128 for element 7. For
      // example, reading only guestBackend and fexPreset gives 4 | 16 = 20.
      int seen = 0;

      while (reading) {
         // The decoder returns the next element index, or -1 when the structure ends.
         int index = input.decodeElementIndex(descr);
         switch (index) {
            case -1: 
               reading = false;
               break;
            case 0: 
               // The current value is passed in as the previous value, so a repeated element is
               // decoded with the earlier one available.
               requiredOverrides = (Map) input.decodeSerializableElement(descr, 0, (KSerializer) s[0].getValue(), requiredOverrides);
               seen |= 1;
               break;
            case 1: 
               driverId = (String) input.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, driverId);
               seen |= 2;
               break;
            case 2: 
               guestBackend = input.decodeStringElement(descr, 2);
               seen |= 4;
               break;
            case 3: 
               frameGenerationMode = input.decodeStringElement(descr, 3);
               seen |= 8;
               break;
            case 4: 
               fexPreset = input.decodeStringElement(descr, 4);
               seen |= 16;
               break;
            case 5: 
               adrenoTurboMode = (Boolean) input.decodeNullableSerializableElement(descr, 5, BooleanSerializer.INSTANCE, adrenoTurboMode);
               seen |= 32;
               break;
            case 6: 
               bigCoreAffinity = (Boolean) input.decodeNullableSerializableElement(descr, 6, BooleanSerializer.INSTANCE, bigCoreAffinity);
               seen |= 64;
               break;
            case 7: 
               maliGpuOptimizations = (Boolean) input.decodeNullableSerializableElement(descr, 7, BooleanSerializer.INSTANCE, maliGpuOptimizations);
               seen |= 128;
               break;
            default:
               // Any index outside 0 to 7 goes to Logger2.throwUnknownIndex, and the method then
               // returns null without building a config.
               Logger2.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(descr);
      // A field that was never read reaches the constructor as null, with its bit clear in seen.
      return new CompatibilityConfig(seen, requiredOverrides, driverId, guestBackend, frameGenerationMode, fexPreset, adrenoTurboMode, bigCoreAffinity, maliGpuOptimizations);
   }
}
