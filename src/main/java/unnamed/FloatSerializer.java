/*
 * Singleton serializer for Float with the primitive descriptor "kotlin.Float". deserialize boxes
 * the decoder's float, and serialize accepts any Number by narrowing it with floatValue before
 * encoding.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {

    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveVisitable decoder) {
        return Float.valueOf(decoder.floatValue());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
