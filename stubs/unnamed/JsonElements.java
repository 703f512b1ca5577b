// Bridge to kotlinx.serialization.json.JsonElementKt (jsonObject, jsonArray, jsonPrimitive, JsonPrimitive(String), boolean) over the app's JSON tree names; alias group decided in zl1.java.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonElements {
    private JsonElements() {
    }

    /** element.jsonObject: the element as an object (throws for any other kind). */
    public static JsonObject asObject(Object element) {
        return (JsonObject) SerializableBase.of(JsonElementKt.getJsonObject(SerializableBase.toServed(element)));
    }

    /** element.jsonObject. */
    public static JsonObject jsonObject(Object element) {
        return asObject(element);
    }

    /** element.jsonArray: the element as an array (throws for any other kind). */
    public static JsonArray asArray(Object element) {
        return (JsonArray) SerializableBase.of(JsonElementKt.getJsonArray(SerializableBase.toServed(element)));
    }

    /** element.jsonPrimitive: the element as a primitive, JSON null included (throws for an object or array). */
    public static JsonPrimitive asPrimitive(Object element) {
        return (JsonPrimitive) SerializableBase.of(JsonElementKt.getJsonPrimitive(SerializableBase.toServed(element)));
    }

    /** element.jsonPrimitive, for a node that holds a value. */
    public static JsonPrimitiveNode jsonPrimitive(Object element) {
        return (JsonPrimitiveNode) SerializableBase.of(JsonElementKt.getJsonPrimitive(SerializableBase.toServed(element)));
    }

    /** JsonPrimitive(value): a string primitive. */
    public static LiteralValue primitive(String value) {
        return new LiteralValue(JsonElementKt.JsonPrimitive(value));
    }

    /** primitive.boolean: true or false as written (throws for any other content). */
    public static boolean booleanValue(Object primitive) {
        return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(SerializableBase.toServed(primitive)));
    }
}
