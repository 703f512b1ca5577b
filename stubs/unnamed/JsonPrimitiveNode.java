// Bridge: JsonPrimitiveNode (app name) is kotlinx.serialization.json.JsonPrimitive; content() is its content. LiteralValue and JsonNull implement it. Alias group decided in zl1.java.
package unnamed;

public interface JsonPrimitiveNode extends JsonNode {

    String content();
}
