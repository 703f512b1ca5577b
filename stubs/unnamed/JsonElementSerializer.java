// Bridge to kotlinx.serialization.json.JsonElementSerializer as the app's KSerializer: decodes the served element and hands it out as the app's tree node (SerializableBase.of); encodes an app node or a served element.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object real = decoder instanceof StreamingJsonDecoder ? ((StreamingJsonDecoder) decoder).real : decoder;
        return SerializableBase.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize((Decoder) real));
    }

    /** The app's decoder forms end here: the served decoder they wrap. */
    @Override
    public Object a(PrimitiveVisitable decoder) {
        return deserialize((Decoder) decoder);
    }

    /** The app's encoder forms end here: the served encoder they wrap. */
    @Override
    public void d(hn3 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object real = encoder instanceof StreamingJsonEncoder ? ((StreamingJsonEncoder) encoder).real : encoder;
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize((Encoder) real, SerializableBase.toServed(value));
    }
}
