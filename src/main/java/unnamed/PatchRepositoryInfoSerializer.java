/*
 * Converts PatchRepositoryInfo to and from a serialized form with three elements: repositoryId and
 * revision as required strings, and generatedAt as an optional, nullable string. The descriptor
 * built in the static block names the elements in index order, and both deserialize and serialize
 * rely on those indexes.
 */
package unnamed;

public final class PatchRepositoryInfoSerializer implements KSerializer2 {
    public static final PatchRepositoryInfoSerializer INSTANCE = new PatchRepositoryInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final PrimitiveVisitable df) {
        final SerialDescriptor descriptor = PatchRepositoryInfoSerializer.descriptor;
        // Opens the structure; y then yields element indexes until it reports -1.
        final CompositeDecoder y = df.getDescriptor(descriptor);
        boolean b = true;
        Object o = null;
        Object o2 = null;
        // Bit mask of the elements read: 0x1 repositoryId, 0x2 revision, 0x4 generatedAt. Input
        // holding only the two required elements gives 0x3, which is passed on to the constructor.
        int i = 0;
        String s = null;
        while (b) {
            final int index = y.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            s = (String)y.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s);
                            i |= 0x4;
                        }
                        else {
                            // An index outside 0 to 2 is reported through Logger2.unknownField,
                            // and no object is returned.
                            Logger2.unknownField(index);
                            return null;
                        }
                    }
                    else {
                        o2 = y.decodeStringElement(descriptor, 1);
                        i |= 0x2;
                    }
                }
                else {
                    o = y.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        // Ends the structure only after the -1 index, matching the call that opened it.
        y.endStructure(descriptor);
        return new PatchRepositoryInfo(i, (String)o, (String)o2, s);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer a = StringSerializer.INSTANCE;
        // Element serializers in index order; the third is wrapped to accept null.
        return new KSerializer[] { a, a, Objects2.nullable(a) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PatchRepositoryInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder hn, final Object o) {
        final PatchRepositoryInfo ui = (PatchRepositoryInfo) o;
        final SerialDescriptor descriptor = PatchRepositoryInfoSerializer.descriptor;
        final Encoder encoder = hn.beginStructure(descriptor);
        final String generatedAt = ui.generatedAt;
        encoder.encodeStringElement(descriptor, 0, ui.repositoryId);
        encoder.encodeStringElement(descriptor, 1, ui.revision);
        // generatedAt is written only when it is non-null or when the encoder asks for default
        // values to be encoded.
        if (encoder.shouldEncodeElementDefault(descriptor) || generatedAt != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, generatedAt);
        }
        encoder.endStructure(descriptor);
    }

    static {
        final PluginGeneratedSerialDescriptor gq = new PluginGeneratedSerialDescriptor("com.quarerio.android.model.PatchRepositoryInfo", PatchRepositoryInfoSerializer.INSTANCE, 3);
        gq.addElement("repositoryId", false);
        gq.addElement("revision", false);
        // true marks generatedAt as optional, so it may be missing from input.
        gq.addElement("generatedAt", true);
        descriptor = gq;
    }
}
