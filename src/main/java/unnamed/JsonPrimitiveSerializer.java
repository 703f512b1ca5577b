/*
 * Serializer limited to JSON primitives, with a descriptor of primitive kind. Decoding requires a
 * JSON decoder and accepts only primitive elements. Encoding sends JsonNull to the null serializer
 * and every other primitive to the literal serializer.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements SerializerArray {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltDescriptor descriptor = AppUtils.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElementDecoder jsonDecoder = Palette.requireJsonDecoder(decoder);
        SerializableBase element = jsonDecoder.decodeElement();
        ValueWrapper primitive = element instanceof ValueWrapper ? (ValueWrapper) element : null;
        if (primitive != null) {
            return primitive;
        }
        // The error names the class of the element actually found; the input text is added only
        // when the JSON configuration enables includeInputInErrors.
        String str = "Unexpected JSON element, expected JsonPrimitive, had " + KotlinReflectionBridge.kotlinClassOf(element.getClass());
        String string = jsonDecoder.json().configuration.includeInputInErrors ? ColorMath.shorten(element.toString(), -1).toString() : null;
        throw new JsonDecodingError(ColorMath.formatError(-1, str, null, null, string));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ValueWrapper primitive = (ValueWrapper) value;
        primitive.getClass();
        Palette.requireJsonEncoder(encoder);
        // Any primitive other than JsonNull is cast to LiteralValue, so primitives passed in must
        // be one of these two kinds.
        if (primitive instanceof JsonNull) {
            encoder.encodeValue(NullValueSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeValue(LiteralValueSerializer.INSTANCE, (LiteralValue) primitive);
        }
    }
}
