// Bridge to kotlinx.serialization.json.JsonObjectBuilder (buildJsonObject) under the app's name: putElement(element, key) = put(key, element) (app nodes or served elements), build() = the app's JsonObject over the served object.
package unnamed;

import java.util.LinkedHashMap;

public final class JsonObjectBuilder {
    private final LinkedHashMap<String, Object> content = new LinkedHashMap<>();

    /** A new empty builder (the argument is the R8 default-argument mask of buildJsonObject and is unused). */
    public JsonObjectBuilder(int unused) {
    }

    /** Puts element under key; returns the element previously under that key, or null. */
    public Object putElement(Object element, String key) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
