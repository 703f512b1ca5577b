// Bridge: ValueDecoder (app name) = kotlinx.serialization.encoding.Decoder; beginDecoding/beginRead = beginStructure. Alias group decided in Decoder.java.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {

    @Override
    StreamingJsonDecoder beginStructure(SerialDescriptor descriptor);

    default StreamingJsonDecoder beginDecoding(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default StreamingJsonDecoder beginRead(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
