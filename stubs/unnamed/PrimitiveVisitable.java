// Bridge: PrimitiveVisitable (app name) = kotlinx.serialization.encoding.Decoder; getDescriptor/begin = beginStructure, booleanValue/intValue/floatValue = decodeBoolean/decodeInt/decodeFloat. Alias group decided in Decoder.java.
package unnamed;

public interface PrimitiveVisitable extends kotlinx.serialization.encoding.Decoder {

    default StreamingJsonDecoder beginStructure(SerialDescriptor descriptor) {
        return StreamingJsonDecoder.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    default StreamingJsonDecoder getDescriptor(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default StreamingJsonDecoder begin(TypeDescriptor descriptor) {
        return StreamingJsonDecoder.of(beginStructure(descriptor));
    }

    default Object booleanValue() { return decodeBoolean(); }

    default Object intValue() { return decodeInt(); }

    default float floatValue() { return decodeFloat(); }
}
