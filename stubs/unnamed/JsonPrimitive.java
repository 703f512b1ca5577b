// Bridge: JsonPrimitive (app name) is kotlinx.serialization.json.JsonPrimitive: getContent()/a() = content, b() = isString. Implemented by LiteralValue and JsonNull; alias group decided in zl1.java.
package unnamed;

public interface JsonPrimitive extends JsonElement {

    default String getContent() { return ((kotlinx.serialization.json.JsonPrimitive) served()).getContent(); }

    default String a() { return getContent(); }

    default boolean b() { return ((kotlinx.serialization.json.JsonPrimitive) served()).isString(); }
}
