/*
 * Serializes a changelog section (FocusPair) as a structure of two required elements: title at
 * index 0 and lines at index 1. The static block builds the descriptor once. deserialize,
 * serialize and childSerializers all address elements by these indices, so they must stay in this
 * order.
 */
package unnamed;

import java.util.List;

/** Serializer for a changelog section (FocusPair): title, then its lines; both required. */
public final class Ordinal implements GeneratedSerializer {
    public static final Ordinal INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Shared by deserialize, serialize and childSerializers, so every read and write of element 1
     * goes through this one serializer built over StringSerializer.
     */
    private static final KSerializer linesSerializer = new ObjectWrapper(StringSerializer.INSTANCE, 0);

    static {
        INSTANCE = new Ordinal();
        // The count 2 must match the two addElement calls, and the false flag marks each element
        // as not optional.
        PluginDescriptor desc = new PluginDescriptor("unnamed.FocusPair", INSTANCE, 2);
        desc.addElement("title", false);
        desc.addElement("lines", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        String title = null;
        List lines = null;
        // Elements arrive in whatever order the decoder yields them. Index -1 ends the structure,
        // and only then are both fields checked, so a missing title or lines throws instead of
        // building a partial section.
        while (true) {
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    in.endStructure(desc);
                    if (title == null || lines == null) {
                        throw new IllegalArgumentException("Fields 'title' and 'lines' are required for type with serial name 'unnamed.FocusPair'");
                    }
                    return new FocusPair(title, lines);
                case 0:
                    title = in.decodeStringElement(desc, 0);
                    break;
                case 1:
                    lines = (List) in.decodeSerializableElement(desc, 1, linesSerializer, lines);
                    break;
                default:
                    Logger2.unknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE, linesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FocusPair section = (FocusPair) value;
        SerialDescriptor desc = descriptor;
        Encoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, section.title);
        out.encodeSerializableElement(desc, 1, linesSerializer, section.lines);
        out.endStructure(desc);
    }
}
