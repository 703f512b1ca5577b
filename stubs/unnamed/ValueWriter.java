// Bridge: ValueWriter (app name) = kotlinx.serialization.encoding.Encoder/CompositeEncoder under beginWrite/encodesDefaults/writeXxx/endWrite. Alias group decided in Encoder.java.
package unnamed;

public interface ValueWriter extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    default StreamingJsonEncoder beginWrite(TypeDescriptor descriptor) {
        return StreamingJsonEncoder.of(beginStructure(descriptor));
    }

    /** Whether defaults are written; see Encoder.shouldEncodeElementDefault(descriptor). */
    default boolean encodesDefaults(TypeDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void writeString(TypeDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void writeLong(TypeDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    default void writeBoolean(TypeDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    /** encodeIntElement with the index first and the descriptor last, as the app calls it. */
    default void writeInt(int index, int value, TypeDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void endWrite(TypeDescriptor descriptor) { endStructure(descriptor); }
}
