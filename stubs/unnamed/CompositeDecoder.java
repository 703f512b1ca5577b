// Bridge: CompositeDecoder (app name) = kotlinx.serialization.encoding.CompositeDecoder, with y50's short names (o/t/i/h/r/w/x) and the longer ones some callers use (stringElement, intElement, elementIndex, serializableElement, nullableSerializableElement). Alias group decided in Decoder.java.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends y50 {

    default int elementIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default String stringElement(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default int intElement(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default Object serializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object nullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
