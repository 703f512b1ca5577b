// Bridge: hm1 is the served Json (via StringFormat2) under obfuscated members: c = parseToJsonElement, b = encodeToString, a = decodeFromString. Alias group decided in StringFormat2.java. hm1 extends TreeFormat (another name of the group), which extends StringFormat2.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class hm1 extends TreeFormat {

    public hm1(Json real) {
        super(real);
    }

    public final SerializableBase c(String string) {
        return parse(string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
