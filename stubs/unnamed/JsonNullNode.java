// Bridge: JsonNullNode (app name) is kotlinx.serialization.json.JsonNull; JsonNull implements it. Alias group decided in zl1.java.
package unnamed;

public interface JsonNullNode extends JsonPrimitiveNode {
}
