// Bridge: ValueEncoder (app name) = kotlinx.serialization.encoding.Encoder/CompositeEncoder under startStructure/shouldEncode/encodeString/finish. Alias group decided in Encoder.java.
package unnamed;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    default StreamingJsonEncoder startStructure(TypeDescriptor descriptor) {
        return StreamingJsonEncoder.of(beginStructure(descriptor));
    }

    /** Whether defaults are written; see Encoder.shouldEncodeElementDefault(descriptor). */
    default boolean shouldEncode(TypeDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void encodeString(TypeDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void finish(TypeDescriptor descriptor) { endStructure(descriptor); }
}
