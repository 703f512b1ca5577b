// Bridge: StructureReader (app name) = kotlinx.serialization.encoding.CompositeDecoder under read*/nextIndex/end names. Alias group decided in Decoder.java.
package unnamed;

/**
 * Each default forwards to the matching CompositeDecoder call; end and endRead both finish the
 * structure through endStructure.
 */
public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {

    default int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default String readString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default int readInt(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long readLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    default boolean readBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default void end(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }

    default void endRead(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }
}
