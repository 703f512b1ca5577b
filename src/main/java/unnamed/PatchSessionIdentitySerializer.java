/*
 * Serializes PatchSessionIdentity as a structure with two elements: id as a string and
 * xml_selector through XmlSelectorSerializer. The descriptor is built once in the static block and
 * shared by both directions. deserialize reads elements in any order until the decoder reports -1.
 * serialize always writes both elements in index order.
 */
package unnamed;

public final class PatchSessionIdentitySerializer implements GeneratedValueSerializer {
    public static final PatchSessionIdentitySerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PatchSessionIdentitySerializer patchSessionIdentitySerializer = new PatchSessionIdentitySerializer();
        INSTANCE = patchSessionIdentitySerializer;
        // The order of the addElement calls fixes the element indices (id 0, xml_selector 1) that
        // deserialize, serialize and childSerializers all rely on; reordering them breaks all
        // three.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.quarerio.android.model.PatchSessionIdentity", patchSessionIdentitySerializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("xml_selector", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveVisitable decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.getDescriptor(serialDescriptor);
        XmlSelector xmlSelector = null;
        String str = null;
        // Tracks which elements were seen: bit 1 for id and bit 2 for xml_selector. Example: input
        // with only id leaves i at 1, and that mask goes to the PatchSessionIdentity constructor
        // with a null selector.
        int i = 0;
        boolean z = true;
        while (z) {
            int i2 = structure.decodeElementIndex(serialDescriptor);
            if (i2 != -1) {
                if (i2 == 0) {
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (i2 == 1) {
                    // The previously decoded selector is passed back, so a repeated xml_selector
                    // element is decoded with the earlier value available.
                    xmlSelector = (XmlSelector) structure.decodeSerializableElement(serialDescriptor, 1, XmlSelectorSerializer.INSTANCE, xmlSelector);
                    i |= 2;
                } else {
                    Logger2.unknownIndex(i2);
                    // An unknown index logs and returns null without calling endStructure.
                    return null;
                }
            } else {
                z = false;
            }
        }
        structure.endStructure(serialDescriptor);
        return new PatchSessionIdentity(i, str, xmlSelector);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the descriptor's element indices.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, XmlSelectorSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PatchSessionIdentity patchSessionIdentity = (PatchSessionIdentity) obj;
        patchSessionIdentity.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, patchSessionIdentity.id);
        structure.encodeSerializableElement(serialDescriptor, 1, XmlSelectorSerializer.INSTANCE, patchSessionIdentity.xmlSelector);
        structure.endStructure(serialDescriptor);
    }
}
