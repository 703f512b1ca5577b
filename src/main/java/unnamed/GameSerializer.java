/*
 * Reads and writes a patch's metadata as a structure of nine string elements, each required. The
 * static block registers the element names once, in constructor order, so element index n is both
 * the n-th constructor argument and the n-th field that serialize writes. deserialize collects
 * strings by index until the decoder reports done, then checks that every index was seen before it
 * builds the object.
 */
package unnamed;

/**
 * Serializer for one entry of PatchGameState.patches: a patch's metadata as PatchXmlParser reads it
 * from a patch XML (PatchXmlMetadata, the patches list of PatchXmlDocument). Written on the served
 * kotlinx-serialization classes; all nine fields are required, as PatchXmlMetadata holds no
 * nulls.
 */
public final class GameSerializer implements kotlinx.serialization.KSerializer<PatchXmlMetadata> {
    public static final GameSerializer INSTANCE = new GameSerializer();
    /**
     * Shared by getDescriptor and both directions; its element indices are the ones deserialize
     * and serialize use.
     */
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order follows the PatchXmlMetadata constructor.
        descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.quarerio.android.model.PatchXmlMetadata", null, 9);
        descriptor.addElement("title", false);
        descriptor.addElement("name", false);
        descriptor.addElement("author", false);
        descriptor.addElement("appVersion", false);
        descriptor.addElement("appElf", false);
        descriptor.addElement("patchVersion", false);
        descriptor.addElement("category", false);
        descriptor.addElement("risk", false);
        descriptor.addElement("explicitId", false);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PatchXmlMetadata deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // Filled by element index, so elements may arrive in any order; a repeated index
        // overwrites the earlier value.
        String[] values = new String[9];
        // Bit n marks element n as read; all nine bits are required.
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index the descriptor does not hold fails at once as an unknown field.
            if (index < 0 || index >= 9) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            seenMask |= 1 << index;
        }
        input.endStructure(descriptor);
        // 0x1FF has the low nine bits set; if, say, appElf (index 4) never arrived, seenMask is
        // 0x1EF and the missing-field exception is thrown with both masks.
        if (seenMask != 0x1FF) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 0x1FF, descriptor);
        }
        return new PatchXmlMetadata(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8]);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, PatchXmlMetadata value) {
        // Writes all nine elements in index order; every field is encoded and none is skipped as a
        // default.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.title);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.author);
        output.encodeStringElement(descriptor, 3, value.appVersion);
        output.encodeStringElement(descriptor, 4, value.appElf);
        output.encodeStringElement(descriptor, 5, value.patchVersion);
        output.encodeStringElement(descriptor, 6, value.category);
        output.encodeStringElement(descriptor, 7, value.risk);
        output.encodeStringElement(descriptor, 8, value.explicitId);
        output.endStructure(descriptor);
    }
}
