// Bridge: ValueWriter (app name) = kotlinx.serialization.encoding.Encoder/CompositeEncoder under beginWrite/encodesDefaults/writeXxx/endWrite. Alias group decided in Encoder.java.
package unnamed;

public interface ValueWriter extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    @Override
    StreamingJsonEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default StreamingJsonEncoder beginWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return beginStructure(descriptor); }

    /** Whether defaults are written; see Encoder.shouldEncodeElementDefault(descriptor). */
    default boolean encodesDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void writeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void writeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    default void writeBoolean(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    /** encodeIntElement with the index first and the descriptor last, as the app calls it. */
    default void writeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void endWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }
}
