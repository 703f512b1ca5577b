// Bridge: StructureEncoder (app name) = kotlinx.serialization.encoding.CompositeEncoder (as the app's Encoder, with shouldEncodeDefaults and encodeNullableElement). Alias group decided in Encoder.java.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface StructureEncoder extends unnamed.Encoder {

    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
