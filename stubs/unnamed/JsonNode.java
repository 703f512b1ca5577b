// Bridge: JsonNode (app name) is kotlinx.serialization.json.JsonElement; every node of the app's JSON tree (SerializableBase) is one. Alias group decided in zl1.java.
package unnamed;

public interface JsonNode extends zl1 {
}
