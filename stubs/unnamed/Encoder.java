// Bridge: Encoder (app name) = kotlinx.serialization.encoding.Encoder, also used by the app for the structure it begins (so it is a served CompositeEncoder too). Alias group Encoder/StructureEncoder/ValueEncoder/ValueWriter/StructureWriter/hn3: the served Encoder/CompositeEncoder are the fullest; one class, StreamingJsonEncoder, wraps the served encoder and is all of them.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface Encoder extends hn3 {

    @Override
    StreamingJsonEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * Whether elements holding their default value are written. The app asks once per structure; the
     * served JSON encoder answers from its encodeDefaults setting whatever the element index.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }


    /** encodeIntElement with the index first and the descriptor last, as the app calls it. */
    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }


    /** Starts element index; the value follows through encodeXxx (the served AbstractEncoder's encodeElement). */
    default boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return StreamingJsonEncoder.of(this).encodeElement(descriptor, index);
    }

    default void encodeValue(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
