/*
 * Converts LsfgExtractionReport to and from a five-element structure, declared non-optional and
 * written in index order. On reading, elements may arrive in any order, and a seen bit mask
 * records which ones were read. The mask goes to the LsfgExtractionReport constructor along with
 * the values, whose argument order differs from the element order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for LsfgExtractionReport with 5 fields, all of which are always written.
 */
public final class LsfgExtractionReportSerializer implements KSerializer2 {
    public static final LsfgExtractionReportSerializer INSTANCE = new LsfgExtractionReportSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "com.sampleapp.android.runtime.framegen.LsfgExtractionReport",
            INSTANCE,
            5
        );
        // Passing false marks each element as not optional. The element names are snake_case and
        // differ from the Java field names used in serialize.
        desc.addElement("success", false);
        desc.addElement("algorithm", false);
        desc.addElement("shader_files", false);
        desc.addElement("error_code", false);
        desc.addElement("error_detail", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only element 2 takes its serializer from the lazy array, at the slot matching its index.
        Lazy[] s = LsfgExtractionReport.serializers;
        return new KSerializer[] {
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) s[2].getValue(), // shader_files serializer
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LsfgExtractionReport self = (LsfgExtractionReport) value;
        // getClass() throws on a null report before anything is written.
        self.getClass();
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        Lazy[] s = LsfgExtractionReport.serializers;

        output.encodeBooleanElement(desc, 0, self.success);
        output.encodeStringElement(desc, 1, self.algorithm);
        output.encodeSerializableElement(desc, 2, (KSerializer) s[2].getValue(), self.shaderFiles);
        output.encodeStringElement(desc, 3, self.errorCode);
        output.encodeStringElement(desc, 4, self.errorDetail);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(PrimitiveVisitable decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] s = LsfgExtractionReport.serializers;
        // success starts false, so a structure without element 0 yields false with bit 1 clear in
        // seen.
        boolean success = false;
        String algorithm = null;
        List shaderFiles = null;
        String errorCode = null;
        String errorDetail = null;
        // The seen bits are 1 success, 2 algorithm, 4 shader_files, 8 error_code and 16
        // error_detail; a complete read gives 31.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: reading = false; break;
                case 0:  success = input.decodeBooleanElement(desc, 0); seen |= 1; break;
                case 1:  algorithm = input.decodeStringElement(desc, 1); seen |= 2; break;
                case 2:  shaderFiles = (List) input.decodeSerializableElement(desc, 2, (KSerializer) s[2].getValue(), shaderFiles); seen |= 4; break;
                case 3:  errorCode = input.decodeStringElement(desc, 3); seen |= 8; break;
                case 4:  errorDetail = input.decodeStringElement(desc, 4); seen |= 16; break;
                // An index outside 0 to 4 goes to Logger2.throwUnknownIndex, and the method then
                // returns null.
                default: Logger2.throwUnknownIndex(index); return null;
            }
        }

        input.endStructure(desc);
        // The constructor takes seen, algorithm, errorCode, errorDetail, shaderFiles and success
        // in that order, not in element order.
        return new LsfgExtractionReport(seen, algorithm, errorCode, errorDetail, shaderFiles, success);
    }
}
