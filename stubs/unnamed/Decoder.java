// Bridge: Decoder (app name) = kotlinx.serialization.encoding.Decoder, also used by the app for the structure it begins (so it is a served CompositeDecoder too); C/getDescriptor = beginStructure. Alias group Decoder/PrimitiveVisitable/ValueDecoder/df0 and CompositeDecoder/StructureDecoder/StructureReader/y50: the served Decoder/CompositeDecoder are the fullest; one class, StreamingJsonDecoder, wraps the served decoder and is all of them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder, unnamed.CompositeDecoder {

    @Override
    StreamingJsonDecoder beginStructure(SerialDescriptor descriptor);

    default StreamingJsonDecoder C(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default StreamingJsonDecoder getDescriptor(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
