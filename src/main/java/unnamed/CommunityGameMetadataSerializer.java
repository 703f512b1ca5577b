/*
 * Converts a CommunityGameMetadata to and from the element stream, using a three-element
 * descriptor of required strings: title, region and publisher. serialize writes all three in index
 * order. deserialize accepts them in any order, marks each with a bit in flags, and passes the
 * mask and values to the CommunityGameMetadata constructor.
 */
package unnamed;

public final class CommunityGameMetadataSerializer implements GeneratedSerializer {
    public static final CommunityGameMetadataSerializer INSTANCE = new CommunityGameMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        CommunityGameMetadataSerializer communitySerializer = CommunityGameMetadataSerializer.INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.quarerio.android.compatibility.submission.CommunityGameMetadata", communitySerializer, 3);
        // The order of these calls (0 title, 1 region, 2 publisher) gives the indices that
        // serialize and deserialize use, and false marks each element required.
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("region", false);
        pluginDescriptor.addElement("publisher", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CommunityGameMetadata metadata = (CommunityGameMetadata) value;
        // Throws NullPointerException for a null value before the structure is opened.
        metadata.getClass();
        SerialDescriptor descriptor = CommunityGameMetadataSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, metadata.title);
        composite.encodeStringElement(descriptor, 1, metadata.region);
        composite.encodeStringElement(descriptor, 2, metadata.publisher);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommunityGameMetadataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        // Bits are 1 for title, 2 for region and 4 for publisher, so reading all three gives 7. A
        // missing element leaves its bit clear and its local null.
        int flags = 0;
        String title = null;
        String region = null;
        String publisher = null;
        while (decoding != 0) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            // A return of -1 from decodeElementIndex means no elements remain.
            if (elementIndex == -1) {
                decoding = 0;
            } else if (elementIndex == 0) {
                title = composite.decodeStringElement(descriptor, 0);
                flags |= 1;
            } else if (elementIndex == 1) {
                region = composite.decodeStringElement(descriptor, 1);
                flags |= 2;
            } else if (elementIndex == 2) {
                publisher = composite.decodeStringElement(descriptor, 2);
                flags |= 4;
            } else {
                // Any index other than 0, 1 or 2 goes to Logger2.throwUnknownIndex, after which
                // null is returned.
                Logger2.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CommunityGameMetadata(flags, title, region, publisher);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance serves all three indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
    }
}
