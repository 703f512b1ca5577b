// Bridge: the served serializer of a JSON tree node (JsonObject, JsonArray, JsonElement...) as an app serializer; it hands the served node to the served serializer and wraps what it reads in the app's node type (SerializableBase.of).
package unnamed;

public class JsonTreeSerializer extends SerializerBridge {

    public JsonTreeSerializer(kotlinx.serialization.KSerializer<?> served) {
        super(served);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return SerializableBase.of(real.deserialize(decoder));
    }

    @Override
    public Object a(PrimitiveVisitable decoder) {
        return SerializableBase.of(real.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, SerializableBase.toServed(value));
    }

    @Override
    public void d(hn3 encoder, Object value) {
        real.serialize(encoder, SerializableBase.toServed(value));
    }

    /** The Companion object of a tree node type: serializer() gives its serializer. */
    public static final class Companion {
        private final JsonTreeSerializer serializer;

        public Companion(kotlinx.serialization.KSerializer<?> served) {
            this.serializer = new JsonTreeSerializer(served);
        }

        public JsonTreeSerializer serializer() {
            return serializer;
        }
    }
}
