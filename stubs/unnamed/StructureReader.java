// Bridge: StructureReader (app name) = kotlinx.serialization.encoding.CompositeDecoder under read*/nextIndex/end names. Alias group decided in Decoder.java.
package unnamed;

public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {

    default int nextIndex(TypeDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default String readString(TypeDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default int readInt(TypeDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long readLong(TypeDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    default boolean readBoolean(TypeDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }

    default void end(TypeDescriptor descriptor) { endStructure(descriptor); }

    default void endRead(TypeDescriptor descriptor) { endStructure(descriptor); }
}
