// Bridge: PrimitiveVisitable (app name) = kotlinx.serialization.encoding.Decoder; getDescriptor/begin = beginStructure, booleanValue/intValue/floatValue = decodeBoolean/decodeInt/decodeFloat. Alias group decided in Decoder.java.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface PrimitiveVisitable extends kotlinx.serialization.encoding.Decoder {

    /**
     * Narrower than kotlinx's Decoder, whose beginStructure may return any CompositeDecoder.
     */
    @Override
    StreamingJsonDecoder beginStructure(SerialDescriptor descriptor);

    default StreamingJsonDecoder getDescriptor(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default StreamingJsonDecoder begin(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default Object booleanValue() { return decodeBoolean(); }

    default Object intValue() { return decodeInt(); }

    default float floatValue() { return decodeFloat(); }
}
