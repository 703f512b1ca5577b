// Bridge: JsonObjectNode (app name) is kotlinx.serialization.json.JsonObject as a map of key -> node; om1/JsonObject implement it. Alias group decided in zl1.java.
package unnamed;

import java.util.Map;

public interface JsonObjectNode extends JsonNode, Map<String, Object> {
}
