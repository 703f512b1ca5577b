// Bridge: ValueEncoder (app name) = kotlinx.serialization.encoding.Encoder/CompositeEncoder under startStructure/shouldEncode/encodeString/finish. Alias group decided in Encoder.java.
package unnamed;

/**
 * shouldEncode asks shouldEncodeElementDefault about element 0 only, whereas kotlinx checks each
 * element index separately.
 */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {

    @Override
    StreamingJsonEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default StreamingJsonEncoder startStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return beginStructure(descriptor); }

    /** Whether defaults are written; see Encoder.shouldEncodeElementDefault(descriptor). */
    default boolean shouldEncode(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor) { endStructure(descriptor); }
}
