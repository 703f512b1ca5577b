// Bridge: JsonFormat (app name) is the served Json (via StringFormat2) with decode/encode as its callers name decodeFromString/encodeToString. Alias group decided in StringFormat2.java.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat extends nl1 {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public JsonFormat(Json real) {
        super(real);
    }

    public final Object decode(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
