// Bridge: JsonArray (app name) is kotlinx.serialization.json.JsonArray, wrapping the served array. Alias group decided in pl1.java (this is the fullest).
package unnamed;

import java.util.List;

public class JsonArray extends pl1 {
    public static final JsonTreeSerializer.Companion Companion =
            new JsonTreeSerializer.Companion(kotlinx.serialization.json.JsonArray.Companion.serializer());

    public JsonArray(List<?> content) {
        super(content);
    }

    public JsonArray(kotlinx.serialization.json.JsonArray served) {
        super(served);
    }
}
