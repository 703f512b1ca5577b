// Bridge: StringFormat2 (app name) wraps a served kotlinx.serialization.json.Json (a sealed class, so it cannot be extended from Java). Alias group StringFormat2/JsonFormat/JsonCodec/JsonCodecImpl/ConfiguredJson/hm1/nl1: StringFormat2 is the fullest; the others extend it and add the member names their callers use.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class StringFormat2 {
    /** The served Json with its default configuration. */
    public static final StringFormat2 DEFAULT = new StringFormat2(Json.Default);

    /** The served Json that does the work. */
    public final Json real;

    public StringFormat2(Json real) {
        this.real = real;
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** Parses text into a JSON tree (app nodes over the served tree). */
    public final SerializableBase parse(String string) {
        return SerializableBase.of(real.parseToJsonElement(string));
    }

    public final SerializableBase parseToJsonElement(String string) {
        return parse(string);
    }
}
