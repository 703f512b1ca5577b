// Bridge: SerializableBase (app name) is the base of the app's JSON tree, each node wrapping a served kotlinx.serialization.json.JsonElement (alias group decided in zl1.java: this is the fullest). The app's own ValueWrapper also extends it. It extends SerialBase (the app's JsonElement name, serialized with Elevation), so nodes pass where SerialBase is declared.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public abstract class SerializableBase extends SerialBase implements JsonElement, JsonNode {

    protected SerializableBase() {
    }

    /** Wraps a served element in the app type of its kind; app nodes are returned as they are. */
    public static SerializableBase of(Object element) {
        if (element == null || element instanceof SerializableBase) return (SerializableBase) element;
        if (element instanceof zl1) return of(((zl1) element).served());
        kotlinx.serialization.json.JsonElement served = (kotlinx.serialization.json.JsonElement) element;
        if (served instanceof kotlinx.serialization.json.JsonObject) return new JsonObject((kotlinx.serialization.json.JsonObject) served);
        if (served instanceof kotlinx.serialization.json.JsonArray) return new JsonArray((kotlinx.serialization.json.JsonArray) served);
        if (served instanceof kotlinx.serialization.json.JsonNull) return JsonNull.INSTANCE;
        return new LiteralValue((kotlinx.serialization.json.JsonPrimitive) served);
    }

    /** The served element of an app node or of a served one. */
    public static kotlinx.serialization.json.JsonElement toServed(Object element) {
        if (element instanceof zl1) return ((zl1) element).served();
        return (kotlinx.serialization.json.JsonElement) element;
    }

    /** The content of a primitive (throws for an object or array, as the served jsonPrimitive does). */
    public String content() {
        return JsonElementKt.getJsonPrimitive(served()).getContent();
    }

    /** The content of a primitive, null for JSON null. */
    public String contentOrNull() {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(served()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zl1 && served().equals(((zl1) other).served());
    }

    @Override
    public int hashCode() {
        return served().hashCode();
    }

    /** The element as JSON text. */
    @Override
    public String toString() {
        return served().toString();
    }
}
