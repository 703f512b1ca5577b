// Bridge: CompositeDecoder (app name) = kotlinx.serialization.encoding.CompositeDecoder, plus the short names some callers use (o/t/i/h/r/w/x and stringElement, intElement, elementIndex, serializableElement, nullableSerializableElement). Alias group decided in Decoder.java.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    default int i(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default int elementIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default void r(SerialDescriptor descriptor) { endStructure(descriptor); }

    default String o(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default String stringElement(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default boolean t(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default int x(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default int intElement(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object serializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object h(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default Object nullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
