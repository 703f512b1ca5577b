// Bridge: zl1 is kotlinx.serialization.json.JsonElement (obfuscated name). The served JsonElement is sealed, so the app's tree names wrap it: SerializableBase is the one wrapper base (JsonObject/om1, JsonArray/pl1, LiteralValue, JsonNull extend it) and zl1, JsonElement, sm1, JsonPrimitive, JsonFields are interfaces it or its subclasses implement. Alias group zl1/JsonElement/SerializableBase: SerializableBase is the fullest.
package unnamed;

public interface zl1 {

    /** The served element this one wraps. */
    kotlinx.serialization.json.JsonElement served();
}
