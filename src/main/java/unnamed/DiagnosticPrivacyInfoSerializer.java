/*
 * Reads and writes DiagnosticPrivacyInfo as a structure of three elements: an int redactionVersion
 * and two booleans. The static block builds the descriptor once, and both directions use it.
 * Deserialize asks the decoder for element indices until it reports the end. It records each field
 * it sees in a bitmask and passes that mask to the constructor along with the values. Serialize
 * leaves out any field that holds its default value unless the encoder asks for defaults.
 */
package unnamed;

public final class DiagnosticPrivacyInfoSerializer implements GeneratedSerializer {
    public static final DiagnosticPrivacyInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices 0, 1 and 2 declared in the static block.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DiagnosticPrivacyInfoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        boolean decodeElementIndex = true;
        // These starting values stay in place for any element absent from the input, and bit i in
        // the mask stays clear for each one.
        int redactionVersion = 0;
        boolean screenshotIncluded = false;
        boolean automaticUpload = false;
        // Each decoded element sets one bit (1, 2 or 4). If only redactionVersion and
        // automaticUpload arrive, the mask is 1 | 4 = 5.
        int i = 0;

        while (decodeElementIndex) {
            int index = beginStructure.decodeElementIndex(descriptor);

            switch (index) {
                case 0:
                    redactionVersion = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    screenshotIncluded = beginStructure.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    automaticUpload = beginStructure.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                    break;
                // The decoder returns -1 when no more elements remain, which ends the loop so
                // endStructure can run.
                case -1:
                    decodeElementIndex = false;
                    break;
                // An index outside 0 to 2 is logged, and null is returned without calling
                // endStructure.
                default:
                    Logger2.logUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new DiagnosticPrivacyInfo(i, redactionVersion, screenshotIncluded, automaticUpload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DiagnosticPrivacyInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        DiagnosticPrivacyInfo info = (DiagnosticPrivacyInfo) value;
        // getClass throws NullPointerException for a null value before any output is written.
        info.getClass();

        boolean automaticUpload = info.automaticUpload;
        boolean screenshotIncluded = info.screenshotIncluded;
        int redactionVersion = info.redactionVersion;

        SerialDescriptor descriptor = DiagnosticPrivacyInfoSerializer.descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor);
        // A redactionVersion of 2 is skipped unless defaults are requested, so an object holding 2
        // writes no redactionVersion key.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || redactionVersion != 2) {
            beginStructure.encodeIntElement(0, redactionVersion, descriptor);
        }

        // The booleans are written only when true or when defaults are requested, so false is
        // treated as their default.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || screenshotIncluded) {
            beginStructure.encodeBooleanElement(descriptor, 1, screenshotIncluded);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor) || automaticUpload) {
            beginStructure.encodeBooleanElement(descriptor, 2, automaticUpload);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        DiagnosticPrivacyInfoSerializer serializer = new DiagnosticPrivacyInfoSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor;

        (pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.android.runtime.diagnostics.DiagnosticPrivacyInfo", serializer, 3)).addElement("redactionVersion", true);
        pluginDescriptor.addElement("screenshotIncluded", true);
        pluginDescriptor.addElement("automaticUpload", true);
        descriptor = pluginDescriptor;
    }
}
