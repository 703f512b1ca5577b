/*
 * Encodes and decodes one byte as a primitive value, with one shared instance and one descriptor
 * created once in the static block and returned by getDescriptor.
 */
package unnamed;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        // byteValue keeps only the low eight bits of any Number, so an Integer 300 is written as
        // 44.
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ByteSerializer.descriptor;
    }

    static {
        ByteSerializer serializer = new ByteSerializer();
        INSTANCE = serializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);
    }
}
