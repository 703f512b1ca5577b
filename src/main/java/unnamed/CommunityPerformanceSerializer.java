/*
 * Writes and reads PerformanceSummary as a five-element structure in which every element is
 * optional. The three fps values and the test duration are nullable and are written only when set,
 * and framePacing only when it differs from its default. deserialize collects whatever elements
 * arrive into locals and a presence bitmask before building the summary.
 */
package unnamed;

public final class CommunityPerformanceSerializer implements KSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final CommunityPerformanceSerializer INSTANCE = new CommunityPerformanceSerializer();

    static {
        // All five addElement calls pass true, so a payload may omit any of them, down to an empty
        // structure.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarerio.android.compatibility.submission.CommunityPerformance", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("nativeAverageFps", true);
        pluginGeneratedSerialDescriptor.addElement("nativeOnePercentLowFps", true);
        pluginGeneratedSerialDescriptor.addElement("outputAverageFps", true);
        pluginGeneratedSerialDescriptor.addElement("testDurationSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("framePacing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PerformanceSummary value = (PerformanceSummary) obj;
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.beginStructure(serialDesc);
        // Each nullable element is written when it is non-null or the encoder asks for defaults. A
        // summary with no measurements therefore encodes only framePacing, and not even that when
        // it is "unknown".
        if (output.shouldEncodeElementDefault(serialDesc) || value.nativeAverageFps != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value.nativeAverageFps);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value.nativeOnePercentLowFps != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.nativeOnePercentLowFps);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value.outputAverageFps != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.outputAverageFps);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || value.testDurationSeconds != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.testDurationSeconds);
        }
        // framePacing is a plain string and is omitted when it equals "unknown", unless defaults
        // are forced.
        if (output.shouldEncodeElementDefault(serialDesc) || !Objects2.areEqual(value.framePacing, "unknown")) {
            output.encodeStringElement(serialDesc, 4, value.framePacing);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input2 = decoder.beginStructure(serialDesc);
        int i = 0;
        String str = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Integer num = null;
        boolean decodeAllElements = true;
        // Loops until decodeElementIndex returns -1; the indices come in whatever order the input
        // holds them.
        while (decodeAllElements) {
            int decodeElementIndex = input2.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeAllElements = false;
                    break;
                case 0:
                    d2 = (Double) input2.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, d2);
                    // Bits follow the element indices: nativeAverageFps 1, nativeOnePercentLowFps
                    // 2, outputAverageFps 4, testDurationSeconds 8, framePacing 16. Input with
                    // only outputAverageFps and framePacing gives 4 | 16 = 20.
                    i |= 1;
                    break;
                case 1:
                    d3 = (Double) input2.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, d3);
                    i |= 2;
                    break;
                case 2:
                    d = (Double) input2.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, d);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) input2.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    str = input2.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                default:
                    Logger2.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        input2.endStructure(serialDesc);
        // The argument order differs from the local names: d2 is index 0, d3 is index 1 and d is
        // index 2; absent elements stay null.
        return new PerformanceSummary(i, d2, d3, d, num, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The first four serializers are wrapped with Objects2.nullable to match the nullable
        // elements, while framePacing uses the plain string serializer.
        return new KSerializer[]{Objects2.nullable(DoubleSerializer.INSTANCE), Objects2.nullable(DoubleSerializer.INSTANCE), Objects2.nullable(DoubleSerializer.INSTANCE), Objects2.nullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
    }
}
