/*
 * Converts a contributor record to and from structured data through the serialization library's
 * Decoder and Encoder, using one static descriptor with two elements: a required string publicId
 * at index 0 and an optional nullable displayName at index 1. The static block builds the
 * singleton and the descriptor together, so getDescriptor, serialize and deserialize all share one
 * element layout. Deserialize reads elements in whatever order the decoder reports them, then
 * passes a bitmask of the elements it saw to the record's constructor along with both strings.
 */
package unnamed;

public final class CommunityContributorSerializer implements KSerializer {
    public static final CommunityContributorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommunityContributorSerializer communityContributorSerializer = new CommunityContributorSerializer();
        INSTANCE = communityContributorSerializer;
        // The descriptor is declared with 2 elements. The addElement calls must stay in this
        // order, because indexes 0 and 1 in serialize and deserialize refer to these positions.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.compatibility.submission.CommunityContributor", communityContributorSerializer, 2);
        pluginDescriptor.addElement("publicId", false);
        // The true flag marks displayName as optional, so input without it still decodes; the
        // resulting mask then lacks bit 2.
        pluginDescriptor.addElement("displayName", true);
        descriptor = pluginDescriptor;
    }

    @Override    public final Object deserialize(Decoder decoder) {
        int i;
        String string;
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str2 = null;
        String str3 = null;
        // Mask of the elements seen: bit 1 for index 0 and bit 2 for index 1. Input carrying only
        // publicId ends with mask 1; input carrying both ends with 3.
        int iDecodeElementIndex = 0;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 from decodeElementIndex ends the loop.
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 != 0) {
                if (iDecodeElementIndex2 != 1) {
                    // Any index other than 0 or 1 is passed to Logger2.throwUnknownIndex, and the
                    // method returns null without calling endStructure.
                    Logger2.throwUnknownIndex(iDecodeElementIndex2);
                    return null;
                }
                // The value already held for index 1 is passed back to the decoder as the previous
                // value for this element.
                str3 = (String)compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                iDecodeElementIndex |= 2;
            } else {
                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                iDecodeElementIndex |= 1;
            }
        }
        i = iDecodeElementIndex;
        str = str3;
        string = str2;
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CommunityContributor(i, string, str);
    }

    /**
     * The order matches the descriptor: a plain string for publicId and a nullable string for
     * displayName.
     */
    @Override    public final SerializerArray[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new SerializerArray[]{stringSerializer, ObjectUtils.makeNullable(stringSerializer)};
    }

    @Override    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override    public final void serialize(Encoder encoder, Object obj) {
        CommunityContributor value = (CommunityContributor)obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String str = value.publicId;
        String str2 = value.displayName;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // publicId is always written. A null displayName is left out unless the encoder asks for
        // defaults to be encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
