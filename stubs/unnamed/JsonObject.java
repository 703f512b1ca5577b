// Bridge: JsonObject (app name) is kotlinx.serialization.json.JsonObject, wrapping the served object; content = the entries. Alias group decided in om1.java (this is the fullest).
package unnamed;

import java.util.Map;

public class JsonObject extends om1 {
    public static final JsonTreeSerializer.Companion Companion =
            new JsonTreeSerializer.Companion(kotlinx.serialization.json.JsonObject.Companion.serializer());

    /** The entries, key -> app node (read-only). */
    public final Map<String, Object> content;

    public JsonObject(Map<String, ?> content) {
        super(content);
        this.content = d;
    }

    public JsonObject(kotlinx.serialization.json.JsonObject served) {
        super(served);
        this.content = d;
    }
}
