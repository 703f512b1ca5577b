// Bridge: y50 is kotlinx.serialization.encoding.CompositeDecoder under obfuscated members (i=decodeElementIndex, r=endStructure, o/t/x/B/g=decodeString/Boolean/Int/Long/FloatElement, w/h=decode(Nullable)SerializableElement, c=decodeInlineElement). Alias group decided in Decoder.java.
package unnamed;

public interface y50 extends kotlinx.serialization.encoding.CompositeDecoder {

    default int i(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }

    default String o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default boolean t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default int x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    default float g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }

    default Object w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object h(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * Unlike decodeInlineElement, which returns the Decoder itself, c passes that decoder to
     * StreamingJsonDecoder.of and returns its df0 result.
     */
    default df0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return StreamingJsonDecoder.of(decodeInlineElement(descriptor, index));
    }
}
