/*
 * Reads and writes a provenance record of two string elements, captureType at index 0 and appBuild
 * at index 1, through one static descriptor and singleton instance. Deserialize gathers the
 * elements in decoder order, then passes a mask of the elements it read to the record's
 * constructor together with both strings. Serialize leaves out captureType when it equals the
 * default app-captured, unless the encoder asks for defaults.
 */
package unnamed;

public final class CommunityProvenanceSerializer implements KSerializer {
    public static final CommunityProvenanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommunityProvenanceSerializer communityProvenanceSerializer = new CommunityProvenanceSerializer();
        INSTANCE = communityProvenanceSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.compatibility.submission.CommunityProvenance", communityProvenanceSerializer, 2);
        // captureType is optional (true) and appBuild is required (false). This matches serialize,
        // which writes appBuild every time but captureType only when it is not the default.
        pluginDescriptor.addElement("captureType", true);
        pluginDescriptor.addElement("appBuild", false);
        descriptor = pluginDescriptor;
    }

    @Override    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean z = true;
        // Presence mask: 1 for captureType and 2 for appBuild. A record with both elements ends at
        // 3; one with only appBuild ends at 2.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    // An unknown index goes to Logger2.throwUnknownIndex, and the method returns
                    // null before endStructure.
                    Logger2.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing element leaves its string null here; the mask tells the constructor which
        // values were actually read.
        return new CommunityProvenance(i, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override    public final SerializerArray[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the non-nullable string serializer.
        return new SerializerArray[]{stringSerializer, stringSerializer};
    }

    @Override    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override    public final void serialize(Encoder encoder, Object obj) {
        CommunityProvenance value = (CommunityProvenance)obj;
        value.getClass();
        String captureType = value.captureType;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // When captureType is app-captured and defaults are not requested, the element is omitted,
        // so decoding that output gives a mask without bit 1.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(captureType, "app-captured")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, captureType);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.appBuild);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
