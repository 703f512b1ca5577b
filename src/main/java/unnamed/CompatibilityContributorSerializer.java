/*
 * Converts CompatibilityContributor values to and from a two-element structure, with publicId at
 * index 0 and a nullable displayName at index 1. Both directions use one descriptor, built once in
 * the static block. deserialize reads elements in whatever order the decoder reports them and
 * records which ones arrived in a bitmask passed to the constructor. serialize writes an element
 * only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

public final class CompatibilityContributorSerializer implements GeneratedSerializer {
    public static final CompatibilityContributorSerializer INSTANCE = new CompatibilityContributorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument declares two elements, and the addElement calls must follow in index
        // order so that 0 is publicId and 1 is displayName.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.compatibility.model.CompatibilityContributor", INSTANCE, 2);
        pluginDescriptor.addElement("publicId", true);
        pluginDescriptor.addElement("displayName", true);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String displayName = null;
        boolean running = true;
        String publicId = null;
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                publicId = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks publicId and bit 2 marks displayName, so a payload carrying only
                // displayName ends with seen = 2 and the constructor receives which fields were
                // present.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 lands here, and no object is built.
                    Errors.unknownField(index);
                    return null;
                }
                // The previous displayName is passed in as the old value, so a repeated index 1
                // decodes against what was read before.
                displayName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CompatibilityContributor(seen, publicId, displayName);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers are listed in element-index order to match the descriptor, and
        // displayName's serializer is wrapped so it accepts null.
        return new KSerializer[]{stringSerializer, CommonHelpers.nullable(stringSerializer)};
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CompatibilityContributor value = (CompatibilityContributor) obj;
        String displayName = value.displayName;
        String publicId = value.publicId;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // publicId is written only when it differs from the default "legacy"
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !CommonHelpers.areEqual(publicId, "legacy")) {
            composite.encodeStringElement(serialDescriptor, 0, publicId);
        }
        // A null displayName is left out of the output unless the encoder requests defaults, in
        // the same way publicId is checked against its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || displayName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
        }
        composite.endStructure(serialDescriptor);
    }
}
