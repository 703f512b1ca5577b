// Bridge: StructureDecoder (app name) = kotlinx.serialization.encoding.CompositeDecoder; decode = decodeNullableSerializableElement, decodeString/decodeIndex/finish take the app's TypeDescriptor. Alias group decided in Decoder.java.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    default Object decode(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default int decodeIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }
}
