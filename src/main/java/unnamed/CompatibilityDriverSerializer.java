/*
 * Converts CompatibilityDriver objects to and from a structured format, using one static
 * descriptor of six named elements. deserialize asks the decoder for element indices until -1,
 * keeping each value and a bit mask of the elements present, then builds the object from them.
 * serialize writes the elements in index order and skips any value equal to its default unless the
 * encoder wants defaults. childSerializers lists one serializer per element in that same index
 * order.
 */
package unnamed;

public final class CompatibilityDriverSerializer implements KSerializer2 {
    public static final CompatibilityDriverSerializer INSTANCE = new CompatibilityDriverSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of addElement, from id at 0 to build at 5; every
        // element is flagged optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor bag = new PluginGeneratedSerialDescriptor("com.quarerio.android.compatibility.model.CompatibilityDriver", INSTANCE, 6);
        bag.addElement("id", true);
        bag.addElement("type", true);
        bag.addElement("kind", true);
        bag.addElement("name", true);
        bag.addElement("version", true);
        bag.addElement("build", true);
        descriptor = bag;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // id, kind and build go through a nullable wrapper and may be null, while type, name and
        // version are plain non-null strings.
        return new KSerializer[]{Objects2.nullable(stringSerializer), stringSerializer, Objects2.nullable(stringSerializer), stringSerializer, stringSerializer, Objects2.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(PrimitiveVisitable decoder) {
        SerialDescriptor descriptor2 = CompatibilityDriverSerializer.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit i of seen is set once element i has been read, so reading only id and name gives
        // seen = 1 | 8 = 9, which is passed to the CompatibilityDriver constructor.
        int seen = 0;
        String id = null;
        String type = null;
        String kind = null;
        String name = null;
        String version = null;
        String build = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // An index of -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements go through decode, with the value read so far passed as
                    // the previous one; non-null elements use decodeStringElement instead.
                    id = (String) beginStructure.decode(descriptor2, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = (String) beginStructure.decode(descriptor2, 2, StringSerializer.INSTANCE, kind);
                    seen |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    version = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    build = (String) beginStructure.decode(descriptor2, 5, StringSerializer.INSTANCE, build);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is logged, and deserialize then returns null without
                    // calling endStructure.
                    Logger2.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CompatibilityDriver(seen, id, type, kind, name, version, build);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CompatibilityDriver obj = (CompatibilityDriver) value;
        String build = obj.build;
        String version = obj.version;
        String name = obj.name;
        String kind = obj.kind;
        String type = obj.type;
        String id = obj.id;
        SerialDescriptor descriptor2 = CompatibilityDriverSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Fields holding their default value are only written when the format asks for defaults.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || id != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, id);
        }
        // type, name and version count as default when they equal the empty string, and id, kind
        // and build when they are null, so a default value is left out of the output.
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || !Objects2.equal(type, "")) {
            structureEncoder.encodeStringElement(descriptor2, 1, type);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || kind != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, kind);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || !Objects2.equal(name, "")) {
            structureEncoder.encodeStringElement(descriptor2, 3, name);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || !Objects2.equal(version, "")) {
            structureEncoder.encodeStringElement(descriptor2, 4, version);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor2) || build != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, build);
        }
        // The structure is closed with the same descriptor it was opened with.
        structureEncoder.endStructure(descriptor2);
    }

}
