/*
 * Reads and writes CommunityPatch values through a descriptor of three named elements: the
 * required id, then the optional preset and revision. childSerializers, deserialize and serialize
 * all use the element order id 0, preset 1, revision 2. Decoding records each element it saw in a
 * bitmask that it passes on to the CommunityPatch constructor. Encoding always writes id, and
 * leaves out a null optional unless the encoder asks for defaults.
 */
package unnamed;

public final class CommunityPatchSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created in the static block, and that block passes it to the
     * descriptor as its serializer.
     */
    public static final CommunityPatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommunityPatchSerializer communityPatchSerializer = new CommunityPatchSerializer();
        INSTANCE = communityPatchSerializer;
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor(
                        "com.quarerio.android.compatibility.submission.CommunityPatch",
                        communityPatchSerializer,
                        3);
        // The second argument marks an element as optional, so only id is required.
        generated.addElement("id", false);
        generated.addElement("preset", true);
        generated.addElement("revision", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices in the descriptor: a plain string for id,
        // then nullable strings for preset and revision.
        return new KSerializer[] {
            stringSerializer, Objects2.nullable(stringSerializer), Objects2.nullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bitmask of the elements seen: bit 1 for id, 2 for preset, 4 for revision. For example,
        // id and revision alone give 5.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Elements can arrive in any order, and decodeElementIndex returns -1 once the structure
        // is done.
        for (int i2 = composite.decodeElementIndex(descriptor2);
                i2 != -1;
                i2 = composite.decodeElementIndex(descriptor2)) {
            if (i2 == 0) {
                str = composite.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (i2 == 1) {
                // The current value is passed in as the previous value for the nullable decode.
                str2 = (String)
                        composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (i2 == 2) {
                str3 = (String)
                        composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else {
                // An index outside 0 to 2 goes to Logger2.unknownIndex, and decoding then stops
                // with no result.
                Logger2.unknownIndex(i2);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        return new CommunityPatch(i, str, str2, str3);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        CommunityPatch patch = (CommunityPatch) obj;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        String str = patch.id;
        // The local names are crossed: str2 holds revision and str3 holds preset, so str3 goes to
        // index 1 and str2 to index 2.
        String str2 = patch.revision;
        String str3 = patch.preset;
        composite.encodeStringElement(descriptor2, 0, str);
        // The null check means a patch with no preset is written as id alone unless the encoder
        // wants defaults.
        if (composite.shouldEncodeDefaults(descriptor2)
                || str3 != null) {
            composite.encodeNullableElement(
                    descriptor2,
                    1,
                    StringSerializer.INSTANCE,
                    str3);
        }
        if (composite.shouldEncodeDefaults(descriptor2)
                || str2 != null) {
            composite.encodeNullableElement(
                    descriptor2,
                    2,
                    StringSerializer.INSTANCE,
                    str2);
        }
        composite.endStructure(descriptor2);
    }
}
