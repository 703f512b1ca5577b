/*
 * Converts a CompatibilityCatalogGame to and from kotlinx.serialization's element stream, using an
 * eight-element descriptor built once in the static block. serialize always writes cusaId and
 * title, and writes each other element only when the encoder asks for defaults or the value
 * differs from its default. deserialize reads elements in whatever order the decoder yields them
 * and records each index it sees in a bitmask. It then hands that mask and the values to the
 * CompatibilityCatalogGame constructor. The serializer for element 6 comes from the lazy
 * childSerializers array on CompatibilityCatalogGame.
 */
package unnamed;

public final class CatalogGameSerializer implements GeneratedSerializer {
    public static final CatalogGameSerializer INSTANCE = new CatalogGameSerializer();
    /**
     * The indices fixed here, 0 for cusaId through 7 for latestTestedAt, are the same numbers
     * serialize, deserialize and childSerializers use, so reordering the addElement calls would
     * misalign all three.
     */
    private static final SerialDescriptor descriptor;

    static {
        CatalogGameSerializer catalogSerializer = CatalogGameSerializer.INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quarerio.android.feature.dashboard.ui.screens.CompatibilityCatalogGame",
                catalogSerializer, 8);
        // The boolean marks an element optional: cusaId and title are required, while the other
        // six may be absent from the input.
        pluginDescriptor.addElement("cusaId", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("general", true);
        pluginDescriptor.addElement("reportCount", true);
        pluginDescriptor.addElement("socCount", true);
        pluginDescriptor.addElement("thumbnail", true);
        pluginDescriptor.addElement("latestStatus", true);
        pluginDescriptor.addElement("latestTestedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompatibilityCatalogGame game = (CompatibilityCatalogGame) value;
        // Throws NullPointerException for a null value before any structure is begun.
        game.getClass();
        SerialDescriptor descriptor = CatalogGameSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = CompatibilityCatalogGame.childSerializers;
        String cusaId = game.cusaId;
        CompatibilityAggregate general = game.general;
        int reportCount = game.reportCount;
        int socCount = game.socCount;
        String thumbnail = game.thumbnail;
        GameModel latestStatus = game.latestStatus;
        String latestTestedAt = game.latestTestedAt;
        composite.encodeStringElement(descriptor, 0, cusaId);
        composite.encodeStringElement(descriptor, 1, game.title);
        // The default for general is a freshly built CompatibilityAggregate, compared with
        // Objects2.equal. When defaults are not requested and general equals it, element 2 is left
        // out.
        if (composite.shouldEncodeElementDefault(descriptor) || !Objects2.equal(general, new CompatibilityAggregate())) {
            composite.encodeSerializableElement(descriptor, 2, Corner.INSTANCE, general);
        }
        boolean shouldEncodeReportCount = composite.shouldEncodeElementDefault(descriptor);
        // A reportCount of 0 counts as the default; for example, 0 writes nothing unless defaults
        // are requested, while 3 writes element 3.
        if (shouldEncodeReportCount || reportCount != 0) {
            composite.encodeIntElement(3, reportCount, descriptor);
        }
        boolean shouldEncodeSocCount = composite.shouldEncodeElementDefault(descriptor);
        if (shouldEncodeSocCount || socCount != 0) {
            composite.encodeIntElement(4, socCount, descriptor);
        }
        boolean shouldEncodeThumbnail = composite.shouldEncodeElementDefault(descriptor);
        // For the three nullable elements the default is null, so a null value is left out rather
        // than written as an explicit null unless defaults are requested.
        if (shouldEncodeThumbnail || thumbnail != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, thumbnail);
        }
        boolean shouldEncodeLatestStatus = composite.shouldEncodeElementDefault(descriptor);
        if (shouldEncodeLatestStatus || latestStatus != null) {
            // The latestStatus serializer is pulled from its Lazy only on this path, when element
            // 6 is actually written.
            KSerializer latestStatusSerializer = (KSerializer) serializers[6].getValue();
            composite.encodeNullableSerializableElement(descriptor, 6, latestStatusSerializer, latestStatus);
        }
        boolean shouldEncodeLatestTestedAt = composite.shouldEncodeElementDefault(descriptor);
        if (shouldEncodeLatestTestedAt || latestTestedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, latestTestedAt);
        }
        // Closes the structure opened by beginStructure once every element has been considered.
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CatalogGameSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = CompatibilityCatalogGame.childSerializers;
        String cusaId = null;
        String title = null;
        CompatibilityAggregate general = null;
        int reportCount = 0;
        int socCount = 0;
        String thumbnail = null;
        GameModel latestStatus = null;
        String latestTestedAt = null;
        // Bit n of flags is set when element n is read. For example, input holding only cusaId,
        // title and reportCount gives 1 | 2 | 8 = 11.
        int flags = 0;
        int decoding = 1;
        while (decoding != 0) {
            // Indices may arrive in any order or not at all, and -1 signals that no elements
            // remain, ending the loop.
            int elementIndex = composite.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1 -> decoding = 0;
                case 0 -> {
                    cusaId = composite.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
                case 1 -> {
                    title = composite.decodeStringElement(descriptor, 1);
                    flags |= 2;
                }
                case 2 -> {
                    // The value from any earlier occurrence of index 2 is passed back in, or null
                    // on the first.
                    general = (CompatibilityAggregate) composite.decodeSerializableElement(descriptor, 2, Corner.INSTANCE, general);
                    flags |= 4;
                }
                case 3 -> {
                    reportCount = composite.decodeIntElement(descriptor, 3);
                    flags |= 8;
                }
                case 4 -> {
                    socCount = composite.decodeIntElement(descriptor, 4);
                    flags |= 0x10;
                }
                case 5 -> {
                    thumbnail = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, thumbnail);
                    flags |= 0x20;
                }
                case 6 -> {
                    KSerializer latestStatusSerializer = (KSerializer) serializers[6].getValue();
                    latestStatus = (GameModel) composite.decodeNullableSerializableElement(descriptor, 6, latestStatusSerializer, latestStatus);
                    flags |= 0x40;
                }
                case 7 -> {
                    latestTestedAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, latestTestedAt);
                    flags |= 0x80;
                }
                default -> {
                    // Any index outside 0 to 7 goes to Logger2.throwUnknownIndex, and the method
                    // returns null if that call returns.
                    Logger2.throwUnknownIndex(elementIndex);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // Elements never read keep their initial null or 0 here, and flags shows the constructor
        // which ones were present.
        return new CompatibilityCatalogGame(flags, cusaId, title, general, reportCount, socCount, thumbnail, latestStatus, latestTestedAt);
    }

    /**
     * Returns one serializer per descriptor index, in the same order. Elements 5 to 7 are wrapped
     * with Objects2.nullable because their values may be null.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = CompatibilityCatalogGame.childSerializers;
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                Corner.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                Objects2.nullable(StringSerializer.INSTANCE),
                Objects2.nullable((KSerializer) serializers[6].getValue()),
                Objects2.nullable(StringSerializer.INSTANCE)
        };
    }
}
