// Bridge: ValueDecoder (app name) = kotlinx.serialization.encoding.Decoder; beginDecoding/beginRead = beginStructure. Alias group decided in Decoder.java.
package unnamed;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {

    default StreamingJsonDecoder beginDecoding(TypeDescriptor descriptor) {
        return StreamingJsonDecoder.of(beginStructure(descriptor));
    }

    default StreamingJsonDecoder beginRead(TypeDescriptor descriptor) { return beginDecoding(descriptor); }
}
